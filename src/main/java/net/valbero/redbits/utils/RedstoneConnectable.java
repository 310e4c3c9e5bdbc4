/*
 * Declares one check that implementers answer: whether they connect to a given state.
 */
package net.valbero.redbits.utils;

import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public interface RedstoneConnectable {
	/**
	 * Direction may be null, so implementations must handle calls without one.
	 */
	boolean connectsTo(class_2680 state, @Nullable class_2350 direction);
}
