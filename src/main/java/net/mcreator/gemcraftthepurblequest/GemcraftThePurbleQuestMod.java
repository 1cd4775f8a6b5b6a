/*
 * Entry class that Forge builds for the mod id gemcraft_the_purble_quest; its constructor passes
 * the mod event bus to the item register first and then to the creative-tab register, so both
 * create their entries.
 */
package net.mcreator.gemcraftthepurblequest;

import net.mcreator.gemcraftthepurblequest.init.GemcraftThePurbleQuestModItems;
import net.mcreator.gemcraftthepurblequest.init.GemcraftThePurbleQuestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gemcraft_the_purble_quest")
public class GemcraftThePurbleQuestMod {
	public GemcraftThePurbleQuestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemcraftThePurbleQuestModItems.REGISTRY.register(bus);
		GemcraftThePurbleQuestModTabs.REGISTRY.register(bus);
	}
}
