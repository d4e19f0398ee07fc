/*
 * Starts the mod on the server side, where only main entrypoints run, and checks the seven plate
 * blocks, their classes and settings, that no render layers were put, and the plates tab.
 */
package net.mcreator.plates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.plates.block.AmetistPlateBlock;
import net.mcreator.plates.block.CobblestonePlateBlock;
import net.mcreator.plates.block.CopperPlateBlock;
import net.mcreator.plates.block.DiamondPlateBlock;
import net.mcreator.plates.block.EmeraldPlateBlock;
import net.mcreator.plates.block.NetheritePlate2Block;
import net.mcreator.plates.block.NetheritePlateBlock;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

class ServerStartTest {
	/**
	 * Starts once for the whole class, so both tests read the same static registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start("server");
	}

	@Test
	void registersTheSevenPlatesAndNoRenderLayers() {
		// Ids compare as namespace:path strings, in registration order, which the registry keeps.
		assertEquals(List.of("plates_:copper_plate", "plates_:ametist_plate", "plates_:cobblestone_plate", "plates_:diamond_plate", "plates_:emerald_plate",
				"plates_:netherite_plate", "plates_:netherite_plate_2"), class_7923.field_41175.entries.keySet().stream().map(String::valueOf).toList());
		assertEquals(List.of(CopperPlateBlock.class, AmetistPlateBlock.class, CobblestonePlateBlock.class, DiamondPlateBlock.class, EmeraldPlateBlock.class,
				NetheritePlateBlock.class, NetheritePlate2Block.class), class_7923.field_41175.entries.values().stream().map(Object::getClass).toList());
		for (var block : class_7923.field_41175.entries.values()) {
			// Every registered block must be a pressure plate, or the cast fails the test.
			class_2440 plate = (class_2440) block;
			// The ametist plate expects field_27197, the cobblestone plate no sound set at all,
			// and every other plate field_11533.
			assertEquals(plate instanceof AmetistPlateBlock ? class_2498.field_27197 : plate instanceof CobblestonePlateBlock ? null : class_2498.field_11533, plate.settings.sound);
			assertEquals(plate instanceof CobblestonePlateBlock ? class_8177.field_42821 : class_8177.field_42819, plate.setType);
			// class_2440 itself gives 15 for a powered state, so this holds only where each plate
			// class returns 0 instead.
			assertEquals(0, plate.method_9505(new class_2680(true)));
		}
		// Render layers come from the client entrypoint, which a server start never runs.
		assertTrue(BlockRenderLayerMap.LAYERS.isEmpty());
	}

	@Test
	void fillsThePlatesTab() {
		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("plates_", "plates"));
		class_2378<class_1792> items = class_7923.field_41178;
		assertEquals("Plates", StandInLoader.translate(tab.title.key()));
		assertEquals("plates_:copper_plate", String.valueOf(items.getId(tab.icon.get().item())));
		// The tab's order differs from registration order: the cobblestone plate comes last here.
		assertEquals(List.of("plates_:copper_plate", "plates_:ametist_plate", "plates_:diamond_plate", "plates_:emerald_plate", "plates_:netherite_plate",
				"plates_:netherite_plate_2", "plates_:cobblestone_plate"), tab.entries().stream().map(item -> String.valueOf(items.getId(item))).toList());
	}
}
