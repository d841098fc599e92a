/*
 * Defines an epic food item. It passes 1 where the other meats pass 64, and it adds two builder
 * calls that they lack.
 */
package evrerio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookedgrimaceexemeatItem extends Item {
	public CookedgrimaceexemeatItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns true for every stack. The annotation keeps this override only in the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
