// Stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 {
    private final Object item;
    private int count;

    public class_1799(Object item, int count) {
        this.item = item;
        this.count = count;
    }

    public Object method_7909() { return item; }

    public int method_7947() { return count; }

    public void method_7939(int count) { this.count = count; }

    /**
     * Always 64; Minecraft uses each item's own limit.
     */
    public int method_7914() { return 64; }
}
