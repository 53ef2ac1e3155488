/*
 * Common initializer whose startup hook is empty, so it registers nothing.
 */
package remedy.stringperformance;

import net.fabricmc.api.ModInitializer;

public class Stringperformance implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
