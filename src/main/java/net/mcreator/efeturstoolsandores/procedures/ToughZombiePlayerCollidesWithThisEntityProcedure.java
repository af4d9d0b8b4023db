/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.efeturstoolsandores.procedures;

public class ToughZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
