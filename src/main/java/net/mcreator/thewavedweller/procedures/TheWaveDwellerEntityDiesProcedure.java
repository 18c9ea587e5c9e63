/*
 * Death procedure with no parameters and an empty body.
 */
package net.mcreator.thewavedweller.procedures;

public class TheWaveDwellerEntityDiesProcedure {
	public static void execute() {
	}
}
