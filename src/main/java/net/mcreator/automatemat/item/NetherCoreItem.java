/*
 * Declares a plain uncommon item, passing 64 to m_41487_, with no extra behaviour.
 */
package net.mcreator.automatemat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherCoreItem extends Item {
	public NetherCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
