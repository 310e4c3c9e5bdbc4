/*
 * Registers one junction block, built from a fresh settings object, under the id
 * "redbits:junction" in the block registry when the mod starts.
 */
package net.valbero.redbits;

import net.valbero.redbits.blocks.JunctionBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_4970;

public class Initializer implements ModInitializer {

	@Override
	public void onInitialize() {
		class_2378.method_10226(class_2378.field_11146, "redbits:junction", new JunctionBlock(class_4970.class_2251.method_9637()));
	}
}
