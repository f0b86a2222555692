/*
 * Declares an uncommon item that passes 3 to m_41487_, where every other item class passes 64.
 */
package net.mcreator.automatemat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MobEssenseItem extends Item {
	public MobEssenseItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON));
	}
}
