// Plain stand-in for Minecraft's client; main does the game's part
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import remedy.stringperformance.client.StringperformanceClient;

public class class_310 {
    /**
     * Both are never null here, unlike Minecraft, where they are null before a world loads.
     */
    public class_638 field_1687 = new class_638();
    public class_746 field_1724 = new class_746();

    public static void main(String[] counts) {
        new StringperformanceClient().onInitializeClient();
        var client = new class_310();
        for (var i = 0; i < counts.length; i++)
            client.field_1687.add(new class_1542(client.field_1687, new class_243(i, 0, 0), new class_1799(class_1802.field_8276, Integer.parseInt(counts[i]))));
        for (var tick = 0; tick < 10; tick++) {
            client.field_1724.field_6012++;
            ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
        }
        for (var item : client.field_1687)
            System.out.println(item.method_6983().method_7947());
    }
}
