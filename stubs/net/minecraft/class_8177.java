// Stand-in for Minecraft's block set types (class_8177): only the ones the mod names.
package net.minecraft;

public enum class_8177 {
	field_42819, field_42821
}
