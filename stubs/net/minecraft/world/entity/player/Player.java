// Stand-in for Player
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	protected final RecipeBook recipeBook = new RecipeBook();
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public float getEyeHeight() { return 1.62F; }
	public static class RecipeBook extends HashSet<ResourceLocation> {
		public boolean m_12711_(ResourceLocation recipe) { return contains(recipe); }
	}
	public void tick() {
		super.tick();
		// Only the held stacks are ticked, with the hand's ordinal as the slot; Minecraft ticks
		// every inventory slot.
		hands.forEach((hand, stack) -> stack.getItem().inventoryTick(stack, level, this, hand.ordinal(), hand == InteractionHand.MAIN_HAND));
	}
}
