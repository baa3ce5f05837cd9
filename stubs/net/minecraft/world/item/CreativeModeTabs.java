// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A bare Object, unlike Minecraft's ResourceKey for the combat tab.
	 */
	public static final Object COMBAT = new Object();
}
