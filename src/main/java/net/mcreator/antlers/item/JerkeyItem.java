/*
 * Plain food item restoring 4 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.antlers.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class JerkeyItem extends Item {
	public JerkeyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
