/*
 * Adds the pipe bomb launcher item and the pipe bomb block's item to the vanilla Combat creative
 * tab while tab contents are built on the mod event bus, and holds a creative-tab deferred
 * register for the namespace.
 */
package net.mcreator.pipebombandlauncher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PipeBombAndLauncherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pipe_bomb_and_launcher");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so every tab except Combat is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PipeBombAndLauncherModItems.PIPE_BOMB_LAUNCHER.get());
			tabData.accept(PipeBombAndLauncherModBlocks.PIPE_BOMB.get().asItem());
		}
	}
}
