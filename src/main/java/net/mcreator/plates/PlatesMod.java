package net.mcreator.plates;

import net.fabricmc.api.ModInitializer;
import net.mcreator.plates.init.PlatesModBlocks;
import net.mcreator.plates.init.PlatesModTabs;

public class PlatesMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // The tab reads the block fields, so the blocks are registered first.
        PlatesModBlocks.load();
        PlatesModTabs.load();
    }
}
