/*
 * Registers the mod's five items under the simple_rotten_flash namespace, each with a supplier
 * that builds its item class. The items are created only when the DeferredRegister fires; the
 * public RegistryObject handles are what other code, such as the creative tab builder, reads later
 * with get().
 */
package net.mcreator.simplerottenflash.init;

import net.mcreator.simplerottenflash.item.CookedRottenFlashItem;
import net.mcreator.simplerottenflash.item.MeatmixItem;
import net.mcreator.simplerottenflash.item.RottenSaladItem;
import net.mcreator.simplerottenflash.item.RottenSandwitchItem;
import net.mcreator.simplerottenflash.item.SweetFlashItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleRottenFlashModItems {
	/**
	 * This must be attached to the mod event bus before registration runs, because until then each
	 * get() on the handles below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_rotten_flash");
	public static final RegistryObject<Item> COOKED_ROTTEN_FLASH = REGISTRY.register("cooked_rotten_flash", () -> new CookedRottenFlashItem());
	public static final RegistryObject<Item> ROTTEN_SANDWITCH = REGISTRY.register("rotten_sandwitch", () -> new RottenSandwitchItem());
	public static final RegistryObject<Item> SWEET_FLASH = REGISTRY.register("sweet_flash", () -> new SweetFlashItem());
	public static final RegistryObject<Item> ROTTEN_SALAD = REGISTRY.register("rotten_salad", () -> new RottenSaladItem());
	public static final RegistryObject<Item> MEATMIX = REGISTRY.register("meatmix", () -> new MeatmixItem());
}
