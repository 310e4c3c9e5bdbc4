package net.valbero.redbits.utils;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public interface RedstoneConnectable {
	/**
	 * Direction may be null, so implementations must handle that case.
	 */
	boolean connectsTo(BlockState state, @Nullable Direction direction);
}
