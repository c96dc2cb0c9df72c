/*
 * Defines money_500 as a plain Item with COMMON rarity and 64 given to m_41487_.
 */
package net.mcreator.privatbankmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Money500Item extends Item {
	public Money500Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
