/*
 * Creates the item registry for the namespace gemcraft_the_purble_quest and adds two entries to
 * it: a sword and a gem. The tabs class reads both entries through get().
 */
package net.mcreator.gemcraftthepurblequest.init;

import net.mcreator.gemcraftthepurblequest.item.PurbleGemItem;
import net.mcreator.gemcraftthepurblequest.item.PurbleSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemcraftThePurbleQuestModItems {
	/**
	 * The suppliers below run only after this register is attached to an event bus, so get() on an
	 * entry fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemcraft_the_purble_quest");
	public static final RegistryObject<Item> PURBLE_SWORD = REGISTRY.register("purble_sword", () -> new PurbleSwordItem());
	public static final RegistryObject<Item> PURBLE_GEM = REGISTRY.register("purble_gem", () -> new PurbleGemItem());
}
