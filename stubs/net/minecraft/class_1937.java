// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1922 {
	public final List<class_2338> updated = new ArrayList<>();
	public final Set<class_2338> powered = new HashSet<>();
	public int particles;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		// Empty positions give null here, where the game gives an air state.
		return states.get(pos);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		// Only stores the state; the game's World also notifies neighbours.
		states.put(pos, state);
	}

	public void method_8492(class_2338 pos, class_2248 block, class_2338 fromPos) {
		updated.add(pos);
		class_2680 state = states.get(pos);
		if (state != null) state.method_26204().method_9612(state, this, pos, block, fromPos, false);
	}

	public int method_8499(class_2338 pos, class_2350 direction) {
		class_2680 state = states.get(pos);
		if (state != null) return state.method_26204().method_9524(state, this, pos, direction);
		return powered.contains(pos) ? 15 : 0;
	}

	public void method_8406(class_2390 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles++;
	}
}
