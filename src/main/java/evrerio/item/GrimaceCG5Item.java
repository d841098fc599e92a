/*
 * A rare item limited to one per stack, with no behaviour of its own.
 */
package evrerio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimaceCG5Item extends Item {
	public GrimaceCG5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
