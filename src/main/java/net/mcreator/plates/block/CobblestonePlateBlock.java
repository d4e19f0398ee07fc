/*
 * Pressure-plate block set up like the other plates, except that it sets no sound group and passes
 * a different block-set constant to the superclass.
 */
package net.mcreator.plates.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.plates.init.PlatesModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CobblestonePlateBlock extends class_2440 {
    public CobblestonePlateBlock(class_4970.class_2251 properties) {
        // Hardness 1.0 and resistance 10.0 match every other plate, and the lambda answers false
        // whatever it receives.
        super(class_8177.field_42821, properties
				.method_9629(1.0F, 10.0F)
				.method_9634().method_22488()
				.method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
    }
  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    BlockRenderLayerMap.putBlock(PlatesModBlocks.COBBLESTONE_PLATE, class_11515.field_60925);
  }
	/**
	 * Returns 0 for any state, replacing the inherited value.
	 */
	@Override
	public int method_9505(class_2680 state) {
    return 0;
  }
}
