/*
 * Defines the gem item as a plain Item built with a value of 64 and epic rarity.
 */
package net.mcreator.gemcraftthepurblequest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurbleGemItem extends Item {
	public PurbleGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
