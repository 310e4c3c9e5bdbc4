// Stand-in for Minecraft's DustParticleEffect.
package net.minecraft;

public class class_2390 {
	public static final class_2390 field_11188 = new class_2390();
}
