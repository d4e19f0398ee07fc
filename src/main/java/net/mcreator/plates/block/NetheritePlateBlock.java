/*
 * Netherite pressure plate sharing the copper plate's settings, with a client-only render-layer
 * registration and a state override that returns 0 for every state.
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

public class NetheritePlateBlock extends class_2440 {
    public NetheritePlateBlock(class_4970.class_2251 properties) {
        // Strength 1.0 hardness and 10.0 resistance, collision off and non-opaque, then handed to
        // the superclass with the shared block-set constant.
        super(class_8177.field_42819, properties
				.method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F)
				.method_9634().method_22488()
				.method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
    }
  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    // Only safe once the block is registered; called from the client renderer setup.
    BlockRenderLayerMap.putBlock(PlatesModBlocks.NETHERITE_PLATE, class_11515.field_60925);
  }
	@Override
	public int method_9505(class_2680 state) {
    return 0;
  }
}
