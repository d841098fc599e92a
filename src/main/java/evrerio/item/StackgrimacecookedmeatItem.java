/*
 * Defines a plain uncommon item with the same 64 setting as the meats but no food properties.
 */
package evrerio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StackgrimacecookedmeatItem extends Item {
	public StackgrimacecookedmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
