// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.pipebombandlauncher.PipeBombAndLauncherMod;
import net.mcreator.pipebombandlauncher.init.PipeBombAndLauncherModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new PipeBombAndLauncherMod(bus);
		// Registered by hand; NeoForge finds annotated subscriber classes by scanning.
		bus.register(PipeBombAndLauncherModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		load().post(combat);
		System.out.println(combat.items);
	}
}
