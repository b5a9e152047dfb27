/*
 * Declares a deferred item register for the netherite_hard namespace with a single scrap-stick
 * item, which the tab class looks up later.
 */
package net.mcreator.netheritehard.init;

import net.mcreator.netheritehard.item.NetheritescrapstickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteHardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherite_hard");
	/**
	 * The supplier runs only when Forge processes this register, so get() gives the item only
	 * after that registration has happened.
	 */
	public static final RegistryObject<Item> NETHERITESCRAPSTICK = REGISTRY.register("netheritescrapstick", () -> new NetheritescrapstickItem());
}
