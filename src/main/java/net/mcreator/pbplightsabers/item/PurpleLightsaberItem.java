/*
 * Builds a sword item from an anonymous Tier whose methods return fixed constants, plus 3 and
 * -2.5f passed to the SwordItem constructor; the other colour sabers differ only in the item
 * m_6282_ refers to.
 */
package net.mcreator.pbplightsabers.item;

import net.mcreator.pbplightsabers.init.PbplightsabersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleLightsaberItem extends SwordItem {
	public PurpleLightsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The get() lookup runs only when m_6282_ is called, not while this constructor
				// runs, and yields an Ingredient of one purple lightsaber stack.
				return Ingredient.m_43927_(new ItemStack(PbplightsabersModItems.PURPLE_LIGHTSABER.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
