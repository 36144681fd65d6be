package net.mcreator.superiorstructures.procedures;

public class SusNetherrackGenConditionProcedure {
	/**
	 * Always returns true, so this condition never rejects a call.
	 */
	public static boolean execute() {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		return true;
	}
}
