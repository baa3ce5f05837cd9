// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final Object CREATIVE_MODE_TAB = new Object();
	/**
	 * A bare Object, unlike Minecraft's registry key.
	 */
	public static final Object ITEM = new Object();
}
