/*
 * Provides a static entry point that takes no arguments and performs no action.
 */
package net.mcreator.villiasmobs.procedures;

public class CraftingCraftProcedure {
	public static void execute() {
	}
}
