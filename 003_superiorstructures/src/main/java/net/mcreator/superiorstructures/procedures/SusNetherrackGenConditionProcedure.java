/*
 * Takes no input and returns true on every call.
 */
package net.mcreator.superiorstructures.procedures;

public class SusNetherrackGenConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
