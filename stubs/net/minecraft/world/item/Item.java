// Stand-in for Item
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab getItemCategory() { return properties.category; }
	public boolean isEdible() { return properties.food != null; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		// Edible items also pass here, whereas Minecraft starts eating when the item is food.
		return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand));
	}
	public void inventoryTick(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public static class Properties {
		CreativeModeTab category;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
