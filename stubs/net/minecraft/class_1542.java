// Stand-in for Minecraft's ItemEntity
package net.minecraft;

public record class_1542(class_638 world, class_243 pos, class_1799 method_6983) {
    public double method_5858(class_1542 other) {
        var d = pos.method_1023(other.pos.x(), other.pos.y(), other.pos.z());
        return d.x() * d.x() + d.y() * d.y() + d.z() * d.z();
    }

    public void method_31472() {
        world.remove(this);
    }
}
