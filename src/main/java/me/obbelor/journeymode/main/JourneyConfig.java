/*
 * Holds one mutable, shared stack multiplier setting, which starts at two.
 */
package me.obbelor.journeymode.main;

public class JourneyConfig {
	public static int stackMultiplier = 2;
}
