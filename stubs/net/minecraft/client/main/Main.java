// Stand-in for the game's start: loads the mod as Forge would, then hits one target per argument.
package net.minecraft.client.main;

import net.mcreator.gemcraftthepurblequest.GemcraftThePurbleQuestMod;
import net.mcreator.gemcraftthepurblequest.init.GemcraftThePurbleQuestModItems;
import net.mcreator.gemcraftthepurblequest.init.GemcraftThePurbleQuestModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new GemcraftThePurbleQuestMod();
		GemcraftThePurbleQuestModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
		GemcraftThePurbleQuestModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		SwordItem sword = (SwordItem) GemcraftThePurbleQuestModItems.PURBLE_SWORD.get();
		// Unlike the game's own Main, which reads launch options, each argument here is only a
		// label for one hit on this same stack.
		ItemStack itemstack = new ItemStack(sword);
		for (String target : args)
			System.out.println(target + ": " + sword.m_7579_(itemstack, new LivingEntity(), new LivingEntity()) + ", worn " + itemstack.damage);
	}
}
