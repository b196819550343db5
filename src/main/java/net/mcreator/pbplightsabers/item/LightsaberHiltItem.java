/*
 * A behaviourless item built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.pbplightsabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightsaberHiltItem extends Item {
	public LightsaberHiltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
