/*
 * Registers a listener that runs at the end of each client tick and, every tenth tick, folds
 * matching class_1542 entities near field_1724 into the first one found, removing the rest.
 */
package remedy.stringperformance.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1802;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class StringperformanceClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Every 10 ticks, merge dropped string items near the player into a single entity on the client
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_638 world = client.field_1687;
            if (world == null || client.field_1724 == null) return;
            // Only ticks where field_6012 is a multiple of 10 continue, such as 20 or 30.
            if (client.field_1724.field_6012 % 10 != 0) return;

            class_243 center = client.field_1724.method_5836(1.f);
            var radius = 3.0;
            var queryBox = new class_238(center.method_1023(radius, radius, radius), center.method_1031(radius, radius, radius));

            List<class_1542> items = world.method_8390(class_1542.class, queryBox, item -> item.method_6983().method_7909() == class_1802.field_8276);
            // With zero or one match there is nothing to merge.
            if (items.size() <= 1) return;

            var master = items.get(0);
            var count = 0;
            for (var item : items) {
                // This compares with radius squared (9) and measures from master, not from center,
                // so matches inside the box but farther from master stay.
                if(item.method_5858(master) > radius * radius)
                    continue;
                count += item.method_6983().method_7947();
                if (item != master)
                    item.method_31472();
            }
            // The total is capped by method_7914: stacks of 5, 3 and 4 give 12.
            master.method_6983().method_7939(Math.min(count, master.method_6983().method_7914()));
        });
    }
}
