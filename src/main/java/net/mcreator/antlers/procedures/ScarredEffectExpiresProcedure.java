/*
 * Reports false unconditionally and reads no world, entity or effect state.
 */
package net.mcreator.antlers.procedures;

public class ScarredEffectExpiresProcedure {
	public static boolean execute() {
		return false;
	}
}
