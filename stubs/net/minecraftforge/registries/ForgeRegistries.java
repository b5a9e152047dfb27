// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here; Forge supplies the item registry.
	 */
	public static Object ITEMS;
}
