/*
 * Fills an existing creative tab with this mod's scrap-stick item when Forge builds tab contents
 * on the mod event bus. It also declares a creative-tab register for the netherite_hard namespace.
 */
package net.mcreator.netheritehard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteHardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netherite_hard");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once for each tab being built, so every tab other than
		// CreativeModeTabs.f_256968_ gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NetheriteHardModItems.NETHERITESCRAPSTICK.get());
		}
	}
}
