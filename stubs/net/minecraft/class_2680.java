// Stand-in for Minecraft's block state (class_2680): whether a plate is pressed, nothing else.
package net.minecraft;

public record class_2680(boolean powered) {
}
