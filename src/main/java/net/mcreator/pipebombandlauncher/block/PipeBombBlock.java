/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.pipebombandlauncher.block;

import net.minecraft.world.level.block.Block;

public class PipeBombBlock extends Block {
	public PipeBombBlock() {
		super(Properties.of());
	}
}
