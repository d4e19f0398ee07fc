/*
 * Pressure-plate block with the same settings as the copper plate except for its sound group
 * constant; it also registers a client-side render layer and returns 0 from its state override.
 */
package net.mcreator.plates.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.plates.init.PlatesModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AmetistPlateBlock extends class_2440 {
    public AmetistPlateBlock(class_4970.class_2251 properties) {
        // Settings are chained onto those the registry helper passes in: hardness 1.0, resistance
        // 10.0, collision off, non-opaque, and a predicate that answers false for every input.
        super(class_8177.field_42819, properties
				.method_9626(class_2498.field_27197).method_9629(1.0F, 10.0F)
				.method_9634().method_22488()
				.method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
    }
  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    // Reads the registered block field, so it only works after block registration has run.
    BlockRenderLayerMap.putBlock(PlatesModBlocks.AMETIST_PLATE, class_11515.field_60925);
  }
	@Override
	public int method_9505(class_2680 state) {
    return 0;
  }
}
