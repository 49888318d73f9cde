/*
 * Adds the five registered items to one vanilla creative tab when Forge builds tab contents.
 */
package net.mcreator.simplerottenflash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleRottenFlashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_rotten_flash");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. Only the tab whose key is f_256839_ gets
		// entries, and the items are passed in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimpleRottenFlashModItems.COOKED_ROTTEN_FLASH.get());
			tabData.m_246326_(SimpleRottenFlashModItems.ROTTEN_SANDWITCH.get());
			tabData.m_246326_(SimpleRottenFlashModItems.SWEET_FLASH.get());
			tabData.m_246326_(SimpleRottenFlashModItems.ROTTEN_SALAD.get());
			tabData.m_246326_(SimpleRottenFlashModItems.MEATMIX.get());
		}
	}
}
