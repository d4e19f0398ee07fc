// Stand-in for Minecraft's block render layers (class_11515): only the one the mod names.
package net.minecraft;

public enum class_11515 {
	field_60925
}
