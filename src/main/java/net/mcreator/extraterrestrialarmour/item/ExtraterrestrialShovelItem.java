/*
 * A shovel built on an anonymous tier of fixed numbers, to which the constructor adds its own
 * damage modifier and attack speed.
 */
package net.mcreator.extraterrestrialarmour.item;

import net.mcreator.extraterrestrialarmour.init.ExtraTerrestrialModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExtraterrestrialShovelItem extends ShovelItem {
	public ExtraterrestrialShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Built on each call, so the two item holders are read then and not when the shovel is
			// made.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraTerrestrialModItems.NOVA.get()), new ItemStack(ExtraTerrestrialModItems.AURORA_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
