/*
 * An item with stack size 64 and uncommon rarity, and no methods of its own.
 */
package net.mcreator.extraterrestrialarmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuroraIngotItem extends Item {
	public AuroraIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
