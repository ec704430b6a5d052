/*
 * Exposes a no-argument static execute method whose body is empty, so a call to it changes
 * nothing.
 */
package net.mcreator.mainworld.procedures;

public class PoroxblockPriRazrushieniiBlokaOtVzryvaProcedure {
	public static void execute() {
	}
}
