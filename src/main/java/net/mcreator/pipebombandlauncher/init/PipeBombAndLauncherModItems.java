/*
 * Declares the launcher and pipe bomb items in a deferred register; each holder stays unfilled
 * until the register runs its factory.
 */
package net.mcreator.pipebombandlauncher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PipeBombAndLauncherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "pipe_bomb_and_launcher");
	public static final DeferredHolder<Item, Item> PIPE_BOMB_LAUNCHER = REGISTRY.register("pipe_bomb_launcher", () -> new Item(new Item.Properties()));
	/**
	 * Block item wrapping the pipe bomb block; its factory calls get() on the block holder only
	 * when run.
	 */
	public static final DeferredHolder<Item, Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> new BlockItem(PipeBombAndLauncherModBlocks.PIPE_BOMB.get(), new Item.Properties()));
}
