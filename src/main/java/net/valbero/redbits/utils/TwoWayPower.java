package net.valbero.redbits.utils;

/**
 * The power on one axis, flowing towards its positive or its negative end.
 */
public enum TwoWayPower {
	NONE, POSITIVE, NEGATIVE;

	public boolean any() {
		return this != NONE;
	}
}
