/*
 * Listens on the mod event bus while creative tabs are being filled. It adds each of the two
 * registered items to one existing tab, picked by comparing the event's tab key against two
 * constants.
 */
package net.mcreator.gemcraftthepurblequest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemcraftThePurbleQuestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gemcraft_the_purble_quest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference. The branches are exclusive, so each item goes into
		// only one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GemcraftThePurbleQuestModItems.PURBLE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GemcraftThePurbleQuestModItems.PURBLE_GEM.get());
		}
	}
}
