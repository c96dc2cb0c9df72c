/*
 * Defines the card item: COMMON rarity, 64 given to m_41487_, plus an m_41486_ call.
 */
package net.mcreator.privatbankmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KartkaItem extends Item {
	public KartkaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
