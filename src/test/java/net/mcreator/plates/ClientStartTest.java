/*
 * Starts the mod on the client side, which runs the main and then the client entrypoints, and
 * checks the render layers it put.
 */
package net.mcreator.plates;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_11515;
import net.minecraft.class_7923;

class ClientStartTest {
	@Test
	void givesEveryPlateItsRenderLayer() throws Exception {
		StandInLoader.start("client");
		assertEquals(7, BlockRenderLayerMap.LAYERS.size());
		// Every registered block, and nothing else, must map to field_60925; map equality ignores
		// order.
		assertEquals(class_7923.field_41175.entries.values().stream().collect(Collectors.toMap(Function.identity(), block -> class_11515.field_60925)),
				BlockRenderLayerMap.LAYERS);
	}
}
