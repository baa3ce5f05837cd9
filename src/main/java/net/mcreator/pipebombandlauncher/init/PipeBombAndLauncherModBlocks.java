/*
 * Declares the mod's block deferred register under the pipe_bomb_and_launcher namespace and adds
 * one pipe bomb block built by its constructor.
 */
package net.mcreator.pipebombandlauncher.init;

import net.mcreator.pipebombandlauncher.block.PipeBombBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PipeBombAndLauncherModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pipe_bomb_and_launcher");
	public static final DeferredBlock<Block> PIPE_BOMB = REGISTRY.register("pipe_bomb", PipeBombBlock::new);
}
