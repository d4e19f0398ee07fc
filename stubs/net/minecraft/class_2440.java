// Stand-in for Minecraft's pressure plate (class_2440): its set type and redstone output; no physics.
package net.minecraft;

public class class_2440 extends class_2248 {
	public final class_8177 setType;

	public class_2440(class_8177 setType, class_4970.class_2251 settings) {
		super(settings);
		this.setType = setType;
	}

	public int method_9505(class_2680 state) {
		return state.powered() ? 15 : 0;
	}
}
