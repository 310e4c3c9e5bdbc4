// Stand-in for Minecraft 1.19's Random.
package net.minecraft;

import java.util.Random;

public record class_5819(Random random) {
	public double method_43058() {
		return random.nextDouble();
	}
}
