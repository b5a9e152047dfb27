/*
 * Builds the mod's entry point, which on construction attaches the item and creative-tab deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.netheritehard;

import net.mcreator.netheritehard.init.NetheriteHardModItems;
import net.mcreator.netheritehard.init.NetheriteHardModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherite_hard")
public class NetheriteHardMod {
	public NetheriteHardMod() {
		NetheriteHardModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NetheriteHardModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
