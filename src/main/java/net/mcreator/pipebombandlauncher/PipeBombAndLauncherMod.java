/*
 * Mod entry point; its constructor attaches the block and item registers to the mod event bus.
 */
package net.mcreator.pipebombandlauncher;

import net.mcreator.pipebombandlauncher.init.PipeBombAndLauncherModBlocks;
import net.mcreator.pipebombandlauncher.init.PipeBombAndLauncherModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pipe_bomb_and_launcher")
public class PipeBombAndLauncherMod {
	public PipeBombAndLauncherMod(IEventBus modEventBus) {
		// Blocks attach first: with a register that runs factories at once, the pipe bomb item's
		// factory needs the block holder already filled.
		PipeBombAndLauncherModBlocks.REGISTRY.register(modEventBus);
		PipeBombAndLauncherModItems.REGISTRY.register(modEventBus);
	}
}
