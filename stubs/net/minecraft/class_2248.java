// Stand-in for Minecraft's Block; it takes both the 1.19 and the 1.18 randomDisplayTick.
package net.minecraft;

import java.util.Map;
import java.util.Random;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return new class_2680(this, Map.of());
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
		method_9496(state, world, pos, new class_5819(random));
	}
}
