/*
 * Client-side Fabric entrypoint that, once the client starts, runs the mod's block client setup
 * and then registers its entity renderers.
 */
package net.mcreator.pipebombandlauncher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pipebombandlauncher.init.PipeBombAndLauncherModBlocks;
import net.mcreator.pipebombandlauncher.init.PipeBombAndLauncherModEntityRenderers;

/**
 * Marks the class as client-only, so code for the dedicated server must not reference it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		PipeBombAndLauncherModBlocks.clientLoad();
		PipeBombAndLauncherModEntityRenderers.load();
	}

}
