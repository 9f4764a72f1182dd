/*
 * Defines a sword with an inline tier of fixed constants that also serves as a reusable crafting
 * tool, wearing by one step per use until it breaks and refusing repair.
 */
package net.mcreator.fellisostorytelling.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MiechKironaItem extends SwordItem {
	public MiechKironaItem() {
		// The 3 and -2.4f after the tier are the SwordItem attack damage bonus and attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Forge asks for getCraftingRemainingItem only when this is true, so without it the sword
		// would simply be consumed.
		return true;
	}

	// Returns the sword with one more point of damage, or nothing once it would break.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// The check uses the new stack's limit: with a limit of N, an input at N−2 comes back at
		// N−1, while one at N−1 reaches N and leaves an empty slot.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Both lines are appended after whatever the parent tooltip adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Сила"));
		list.add(Component.m_237113_("всё что скажешь о мече."));
	}
}
