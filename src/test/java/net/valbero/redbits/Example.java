/*
 * Each named neighbour joins the stub world's powered set, so it reads as 15, before the junction
 * gets an update from it; the print then shows both axis powers, whether the block above was
 * updated, the junction's downward power and the particle count.
 */
package net.valbero.redbits;

import java.util.Random;

import net.valbero.redbits.blocks.BridgeBlock;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;

/**
 * Does the game's part: starts the mod, places its junction at 0, 0, 0 and powers the neighbours named by the arguments.
 */
public class Example {

	public static void main(String[] args) {
		new Initializer().onInitialize();
		class_2248 junction = class_2378.field_11146.get("redbits:junction");
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8501(pos, junction.method_9564());
		for (String name : args) {
			// Names must be the Direction stub's constant names, such as field_11039, or valueOf
			// throws.
			class_2338 from = pos.method_10093(class_2350.valueOf(name));
			world.powered.add(from);
			world.method_8492(pos, junction, from);
		}
		class_2680 state = world.method_8320(pos);
		junction.method_9496(state, world, pos, new Random());
		System.out.println(state.method_11654(BridgeBlock.X_POWER) + " " + state.method_11654(BridgeBlock.Z_POWER) + " "
				+ world.updated.contains(pos.method_10093(class_2350.field_11036)) + " " + world.method_8499(pos, class_2350.field_11033) + " " + world.particles);
	}
}
