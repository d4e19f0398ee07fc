// Stand-in for Minecraft's abstract block (class_4970) and its settings (class_2251), which keep what is set.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public interface Predicate {
		boolean test(class_2680 state, Object world, Object pos);
	}

	public static class class_2251 {
		/**
		 * Null until set; Minecraft's settings start with the stone sound group.
		 */
		public class_2498 sound;
		public float hardness, resistance;
		public boolean noCollision, nonOpaque, method_51369;
		public class_3619 pistonBehavior;
		public Predicate predicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9634() {
			// Minecraft's noCollision also marks the block non-opaque; here only noCollision is
			// set.
			noCollision = true;
			return this;
		}

		public class_2251 method_22488() {
			nonOpaque = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_26236(Predicate predicate) {
			this.predicate = predicate;
			return this;
		}

		public class_2251 method_51369() {
			method_51369 = true;
			return this;
		}

		@Override
		public String toString() {
			return "sound=" + sound + " strength=" + hardness + "/" + resistance + " noCollision=" + noCollision + " nonOpaque=" + nonOpaque
					+ " piston=" + pistonBehavior + " predicate=" + (predicate == null ? null : predicate.test(new class_2680(false), null, null)) + " method_51369=" + method_51369;
		}
	}
}
