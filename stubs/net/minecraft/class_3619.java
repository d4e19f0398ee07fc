// Stand-in for Minecraft's piston behaviours (class_3619): only the one the mod names.
package net.minecraft;

public enum class_3619 {
	field_15971
}
