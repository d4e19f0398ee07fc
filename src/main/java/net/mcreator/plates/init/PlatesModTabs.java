/*
 * Registers one creative-menu item group for the mod under the plates_ namespace, with a
 * translatable title, a copper-plate icon and the plate items as entries.
 */
package net.mcreator.plates.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PlatesModTabs {
	/**
	 * The key is created when the class loads, independent of block registration.
	 */
	public static class_5321<class_1761> TAB_PLATES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("plates_", "plates"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_PLATES, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.plates_.plates")).method_47320(() -> new class_1799(PlatesModBlocks.COPPER_PLATE)).method_47317((parameters, tabData) -> {
					// Entries appear in this order, with cobblestone last even though it is
					// registered third; each block is converted to its item form.
					tabData.method_45421(PlatesModBlocks.COPPER_PLATE.method_8389());
					tabData.method_45421(PlatesModBlocks.AMETIST_PLATE.method_8389());
					tabData.method_45421(PlatesModBlocks.DIAMOND_PLATE.method_8389());
					tabData.method_45421(PlatesModBlocks.EMERALD_PLATE.method_8389());
					tabData.method_45421(PlatesModBlocks.NETHERITE_PLATE.method_8389());
					tabData.method_45421(PlatesModBlocks.NETHERITE_PLATE_2.method_8389());
					tabData.method_45421(PlatesModBlocks.COBBLESTONE_PLATE.method_8389());
				}).method_47324());
	}
}
