/*
 * Entry point of the mod with id simple_rotten_flash: constructing it hands the item deferred
 * registry, then the creative-tab one, to the mod event bus.
 */
package net.mcreator.simplerottenflash;

import net.mcreator.simplerottenflash.init.SimpleRottenFlashModItems;
import net.mcreator.simplerottenflash.init.SimpleRottenFlashModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_rotten_flash")
public class SimpleRottenFlashMod {
	public SimpleRottenFlashMod() {
		SimpleRottenFlashModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SimpleRottenFlashModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
