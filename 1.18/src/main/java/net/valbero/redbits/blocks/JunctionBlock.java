package net.valbero.redbits.blocks;

import java.util.Random;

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

/**
 * This block extends the BridgeBlock class to create a junction, which carries power on both axes (X and Z)
 * It also targets the block above and powers it when both axes are powered
 */
public class JunctionBlock extends BridgeBlock {

    private static final class_2350[] TARGETS = new class_2350[] {
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034, class_2350.field_11036
    };
    
    public JunctionBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 view, class_2338 pos, class_2350 direction) {
        // The parent's signal takes precedence; the both-axes rule only applies when the parent
        // gives no power in this direction.
        int power = super.method_9524(state, view, pos, direction);

        // when both axes (X and Z) carry power, the junction also powers the block above it
        if ( power == 0 && direction == class_2350.field_11033 && state.method_11654(X_POWER).any() && state.method_11654(Z_POWER).any() ) {
            // The junction emits a full-strength signal of 15.
            return 15;
        }

        return power;
    }

    @Override
    protected class_2350[] getTargetDirections() {
        // This is the shared static array, so callers must not modify it.
        return TARGETS;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random)
    {
        TwoWayPower x = state.method_11654(X_POWER);
        TwoWayPower z = state.method_11654(Z_POWER);

        // render parent particles if either axis is powered
        if ( x != TwoWayPower.NONE || z != TwoWayPower.NONE )
            super.method_9496(state, world, pos, random);

        // only render our own particles if both axes are powered
        if ( x != TwoWayPower.NONE && z != TwoWayPower.NONE ) {
            // Each coordinate gets a random offset of up to ±0.1. For example, pos x = 10 gives px
            // in [10.4, 10.6).
            double px = pos.method_10263() + 0.5D + (random.nextDouble() - 0.5D) * 0.2D;
            double py = pos.method_10264() + 0.7D + (random.nextDouble() - 0.5D) * 0.2D;
            double pz = pos.method_10260() + 0.5D + (random.nextDouble() - 0.5D) * 0.2D;
            // Zero velocity keeps the particle where it spawns.
            world.method_8406(class_2390.field_11188, px, py, pz, 0.0D, 0.0D, 0.0D);
        }

    }

}
