/*
 * An empty hook that takes no arguments and does nothing when called.
 */
package net.mcreator.gemcraftthepurblequest.procedures;

public class PurbleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
