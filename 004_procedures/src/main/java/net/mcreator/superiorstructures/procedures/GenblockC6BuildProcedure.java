/*
 * Holds a single static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.superiorstructures.procedures;

public class GenblockC6BuildProcedure {
	public static void execute() {
	}
}
