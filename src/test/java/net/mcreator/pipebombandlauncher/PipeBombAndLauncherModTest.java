/*
 * Checks that loading the mod and posting creative-tab build events fills only the combat tab,
 * with the launcher followed by the pipe bomb.
 */
package net.mcreator.pipebombandlauncher;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.pipebombandlauncher.init.PipeBombAndLauncherModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PipeBombAndLauncherModTest {
	@Test
	public void combatTabListsLauncherAndPipeBomb() {
		IEventBus bus = ModLoader.load();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		// Event for an unrelated tab key, so the test also shows that listeners filter by key.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		bus.post(combat);
		bus.post(other);
		// List equality checks order, so the launcher must be added before the pipe bomb.
		assertEquals(List.of(PipeBombAndLauncherModItems.PIPE_BOMB_LAUNCHER.get(), PipeBombAndLauncherModItems.PIPE_BOMB.get()), combat.items);
		assertEquals(List.of(), other.items);
	}
}
