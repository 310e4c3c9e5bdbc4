package net.valbero.redbits.blocks;

import net.valbero.redbits.utils.TwoWayPower;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Carries power across itself on the X and Z axes, each axis one way at a time.
 */
public class BridgeBlock extends class_2248 {

	public static final class_2754<TwoWayPower> X_POWER = class_2754.method_11850("x_power", TwoWayPower.class);
	public static final class_2754<TwoWayPower> Z_POWER = class_2754.method_11850("z_power", TwoWayPower.class);

	private static final class_2350[] TARGETS = new class_2350[]{ class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034 };

	public BridgeBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	protected class_2350[] getTargetDirections() {
		return TARGETS;
	}

	@Override
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return direction == askedBy(state.method_11654(X_POWER), class_2350.field_11039, class_2350.field_11034)
				|| direction == askedBy(state.method_11654(Z_POWER), class_2350.field_11043, class_2350.field_11035) ? 15 : 0;
	}

	// A neighbour asks facing this block: the one at the positive end asks towards the negative one.
	private static class_2350 askedBy(TwoWayPower power, class_2350 negative, class_2350 positive) {
		return power == TwoWayPower.POSITIVE ? negative : power == TwoWayPower.NEGATIVE ? positive : null;
	}

	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
		class_2680 next = state.method_11657(X_POWER, flow(world, pos, state.method_11654(X_POWER), class_2350.field_11039, class_2350.field_11034))
				.method_11657(Z_POWER, flow(world, pos, state.method_11654(Z_POWER), class_2350.field_11043, class_2350.field_11035));
		if (next != state) {
			world.method_8501(pos, next);
			for (class_2350 direction : getTargetDirections()) world.method_8492(pos.method_10093(direction), this, pos);
		}
	}

	// Power entering by one side flows to the other; the side it leaves by is not read, so it can't feed itself.
	private static TwoWayPower flow(class_1937 world, class_2338 pos, TwoWayPower power, class_2350 negative, class_2350 positive) {
		if (power != TwoWayPower.NEGATIVE && world.method_8499(pos.method_10093(negative), negative) > 0) return TwoWayPower.POSITIVE;
		if (power != TwoWayPower.POSITIVE && world.method_8499(pos.method_10093(positive), positive) > 0) return TwoWayPower.NEGATIVE;
		return TwoWayPower.NONE;
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		world.method_8406(class_2390.field_11188, pos.method_10263() + 0.5D, pos.method_10264() + 1.0D, pos.method_10260() + 0.5D, 0.0D, 0.0D, 0.0D);
	}
}
