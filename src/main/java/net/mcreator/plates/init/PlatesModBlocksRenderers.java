/*
 * Client-only aggregator that calls each plate class's static render-layer registration in turn,
 * once from the client entry point.
 */
package net.mcreator.plates.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.plates.block.AmetistPlateBlock;
import net.mcreator.plates.block.CobblestonePlateBlock;
import net.mcreator.plates.block.CopperPlateBlock;
import net.mcreator.plates.block.DiamondPlateBlock;
import net.mcreator.plates.block.EmeraldPlateBlock;
import net.mcreator.plates.block.NetheritePlate2Block;
import net.mcreator.plates.block.NetheritePlateBlock;

@Environment(EnvType.CLIENT)
public class PlatesModBlocksRenderers {
	/**
	 * Every call reads a PlatesModBlocks field, so this must run after block registration, and a
	 * new plate needs its own line here.
	 */
	public static void clientLoad() {
		CopperPlateBlock.registerRenderLayer();
		AmetistPlateBlock.registerRenderLayer();
		CobblestonePlateBlock.registerRenderLayer();
		DiamondPlateBlock.registerRenderLayer();
		EmeraldPlateBlock.registerRenderLayer();
		NetheritePlateBlock.registerRenderLayer();
		NetheritePlate2Block.registerRenderLayer();
	}
}
