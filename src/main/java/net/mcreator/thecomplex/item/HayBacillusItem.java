/*
 * Defines a rare food item that stacks to fifty, giving negative nutrition and negative saturation
 * when eaten.
 */
package net.mcreator.thecomplex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HayBacillusItem extends Item {
	public HayBacillusItem(Item.Properties properties) {
		// The incoming properties are extended here before the superclass receives them.
		super(properties.rarity(Rarity.RARE).stacksTo(50)

				.food(new FoodProperties.Builder().nutrition(-9).saturationModifier(-0.8f).build()));
	}
}
