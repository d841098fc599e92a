/*
 * Defines an uncommon food item whose builder values, 10 and 0.8f, are twice the raw meat item's 5
 * and 0.4f.
 */
package evrerio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedGrimaceMeatItem extends Item {
	public CookedGrimaceMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
