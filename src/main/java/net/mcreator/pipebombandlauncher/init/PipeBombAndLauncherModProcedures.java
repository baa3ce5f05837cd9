/*
 * Constructs one instance of each of three procedure classes and keeps no reference to them, so
 * only the work done inside those constructors has any effect.
 */
package net.mcreator.pipebombandlauncher.init;

import net.mcreator.pipebombandlauncher.procedures.PipeBombBlockDestroyedByExplosionProcedure;
import net.mcreator.pipebombandlauncher.procedures.PipeBombLauncherCooldownProcedure;
import net.mcreator.pipebombandlauncher.procedures.PipeBombProjectileProjectileHitsBlockProcedure;

public class PipeBombAndLauncherModProcedures {
	public static void load() {
		new PipeBombProjectileProjectileHitsBlockProcedure();
		new PipeBombLauncherCooldownProcedure();
		new PipeBombBlockDestroyedByExplosionProcedure();
	}
}
