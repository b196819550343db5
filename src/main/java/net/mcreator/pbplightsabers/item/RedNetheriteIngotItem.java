/*
 * Plain item with no code of its own, stacking to 64 at common rarity.
 */
package net.mcreator.pbplightsabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedNetheriteIngotItem extends Item {
	public RedNetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
