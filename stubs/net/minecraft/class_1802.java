// Stand-in for Minecraft's item list (class_1802): registers a block's item under the block's id.
package net.minecraft;

public final class class_1802 {
	public static class_1792 method_7989(class_2248 block) {
		// A plain item, not a block item as in Minecraft.
		block.item = new class_1792();
		return class_2378.method_39197(class_7923.field_41178, new class_5321<>(class_7923.field_41175.getId(block)), block.item);
	}
}
