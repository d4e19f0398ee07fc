/*
 * Keeps the mod's block instances in static fields that stay null until load runs, then registers
 * each through one generic helper under the plates_ namespace. The render-layer and item-group
 * code read these fields, so load must come first.
 */
package net.mcreator.plates.init;

import java.util.function.Function;

import net.mcreator.plates.block.AmetistPlateBlock;
import net.mcreator.plates.block.CobblestonePlateBlock;
import net.mcreator.plates.block.CopperPlateBlock;
import net.mcreator.plates.block.DiamondPlateBlock;
import net.mcreator.plates.block.EmeraldPlateBlock;
import net.mcreator.plates.block.NetheritePlate2Block;
import net.mcreator.plates.block.NetheritePlateBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PlatesModBlocks {
	public static class_2248 COPPER_PLATE;
	public static class_2248 AMETIST_PLATE;
	public static class_2248 COBBLESTONE_PLATE;
	public static class_2248 DIAMOND_PLATE;
	public static class_2248 EMERALD_PLATE;
	public static class_2248 NETHERITE_PLATE;
	public static class_2248 NETHERITE_PLATE_2;

	/**
	 * The order here is only registration order; the creative tab lists the plates in its own
	 * order.
	 */
	public static void load() {
		COPPER_PLATE = register("copper_plate", CopperPlateBlock::new);
		AMETIST_PLATE = register("ametist_plate", AmetistPlateBlock::new);
		COBBLESTONE_PLATE = register("cobblestone_plate", CobblestonePlateBlock::new);
		DIAMOND_PLATE = register("diamond_plate", DiamondPlateBlock::new);
		EMERALD_PLATE = register("emerald_plate", EmeraldPlateBlock::new);
		NETHERITE_PLATE = register("netherite_plate", NetheritePlateBlock::new);
		NETHERITE_PLATE_2 = register("netherite_plate_2", NetheritePlate2Block::new);
	}

	/**
	 * Builds a block registry key from the plates_ namespace and the given path, so "copper_plate"
	 * becomes plates_:copper_plate, then lets the game's block registration call the constructor
	 * reference with fresh default settings; the unchecked cast returns the concrete block type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("plates_", name)), supplier, class_4970.class_2251.method_9637());
	}
}
