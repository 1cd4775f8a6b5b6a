/*
 * Defines the sword as a SwordItem built on an inline anonymous Tier. Its hit hook runs the
 * parent's behaviour first and then a separate procedure.
 */
package net.mcreator.gemcraftthepurblequest.item;

import net.mcreator.gemcraftthepurblequest.procedures.PurbleSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurbleSwordItem extends SwordItem {
	public PurbleSwordItem() {
		// The tier is an anonymous class, so its values are fixed for every sword. m_6282_ returns
		// an ingredient built from two item stacks.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored first, so the procedure runs after the standard hit logic
		// and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PurbleSwordLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
