/*
 * Fabric main entrypoint, run on client and server alike: fills the block, item and item group
 * registries in that order.
 */
package net.mcreator.plates;

import net.fabricmc.api.ModInitializer;
import net.mcreator.plates.init.PlatesModBlocks;
import net.mcreator.plates.init.PlatesModItems;
import net.mcreator.plates.init.PlatesModTabs;

public class PlatesMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // The items and the tab read the block fields, so the blocks are registered first.
        PlatesModBlocks.load();
        PlatesModItems.load();
        PlatesModTabs.load();
    }
}
