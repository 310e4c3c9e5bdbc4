// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
	}

	/**
	 * Stores nothing, unlike Minecraft's block settings.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
