/*
 * Edible item whose food properties the builder makes from the values 7 and 1f, after a call to
 * m_38757_.
 */
package net.mcreator.simplerottenflash.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenSandwitchItem extends Item {
	public RottenSandwitchItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38757_().m_38767_()));
	}
}
