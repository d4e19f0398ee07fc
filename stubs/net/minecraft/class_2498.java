// Stand-in for Minecraft's block sound groups (class_2498): only the ones the mod names.
package net.minecraft;

public enum class_2498 {
	field_11533, field_27197
}
