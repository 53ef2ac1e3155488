// Stand-in for Minecraft's client player, at the origin
package net.minecraft;

public class class_746 {
    public int field_6012;

    public class_243 method_5836(float tickDelta) { return new class_243(0, 0, 0); }
}
