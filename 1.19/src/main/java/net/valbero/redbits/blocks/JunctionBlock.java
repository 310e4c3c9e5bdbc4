/*
 * Extends the bridge block so that, when X_POWER and Z_POWER both carry a signal, it also returns
 * full power toward class_2350.field_11033 and spawns one extra particle per display call. The
 * power query defers to BridgeBlock first, and its target list is replaced by five fixed
 * directions.
 */
package net.valbero.redbits.blocks;

import net.valbero.redbits.utils.TwoWayPower;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class JunctionBlock extends BridgeBlock {

	/**
	 * The same array is returned by getTargetDirections without copying, so changing it affects
	 * every caller.
	 */
	private static final class_2350[] TARGETS = new class_2350[]{ class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034, class_2350.field_11036 };

	public JunctionBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		// A nonzero inherited result always wins; 15 is returned only when that result is 0.
		int power = super.method_9524(state, world, pos, direction);
		// when both axes carry a signal, the junction also powers the block above it
		if (power == 0 && direction == class_2350.field_11033 && state.method_11654(X_POWER).any() && state.method_11654(Z_POWER).any()) return 15;
		return power;
	}

	@Override
	protected class_2350[] getTargetDirections() {
		return TARGETS;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		TwoWayPower x = state.method_11654(X_POWER);
		TwoWayPower z = state.method_11654(Z_POWER);

		// One powered axis is enough for the inherited effects, while the particle below needs
		// both.
		if (x != TwoWayPower.NONE || z != TwoWayPower.NONE) {
			super.method_9496(state, world, pos, random);
		}

		if (x != TwoWayPower.NONE && z != TwoWayPower.NONE) {
			// Each random value r becomes (r - 0.5) * 0.2; for example, r = 0.75 shifts the
			// coordinate by 0.05.
			double px = pos.method_10263() + 0.5D + (random.method_43058() - 0.5D) * 0.2D;
			double py = pos.method_10264() + 0.7D + (random.method_43058() - 0.5D) * 0.2D;
			double pz = pos.method_10260() + 0.5D + (random.method_43058() - 0.5D) * 0.2D;
			world.method_8406(class_2390.field_11188, px, py, pz, 0.0D, 0.0D, 0.0D);
		}
	}
}
