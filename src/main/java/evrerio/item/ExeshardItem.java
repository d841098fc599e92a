/*
 * A plain rare item that stacks to 64 and has no other behaviour.
 */
package evrerio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExeshardItem extends Item {
	public ExeshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
