/*
 * Registers one item per plate block; the call order here becomes the item registry order.
 */
package net.mcreator.plates.init;

import net.minecraft.class_1802;

/**
 * Registers each block's item under the block's id; needs PlatesModBlocks.load to have run.
 */
public class PlatesModItems {
	public static void load() {
		// Each returned item is dropped; later code finds it by the block's id or through the
		// block.
		class_1802.method_7989(PlatesModBlocks.COPPER_PLATE);
		class_1802.method_7989(PlatesModBlocks.AMETIST_PLATE);
		class_1802.method_7989(PlatesModBlocks.COBBLESTONE_PLATE);
		class_1802.method_7989(PlatesModBlocks.DIAMOND_PLATE);
		class_1802.method_7989(PlatesModBlocks.EMERALD_PLATE);
		class_1802.method_7989(PlatesModBlocks.NETHERITE_PLATE);
		class_1802.method_7989(PlatesModBlocks.NETHERITE_PLATE_2);
	}
}
