/*
 * Throwable tomahawk item. Using it throws one TomahawkEntity at power 1 and uses up one item, and
 * each inventory tick hands the holder to a procedure.
 */
package net.mcreator.antlers.item;

import net.mcreator.antlers.entity.*;
import net.mcreator.antlers.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TomahawkitemItem extends Item {
	public TomahawkitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and shrinks the stack. The client still returns
		// SUCCESS so the use registers on both sides.
		if (!world.isClientSide()) {
			TomahawkEntity.shoot(world, entity, 1f);
			itemstack.shrink(1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for whichever entity carries the item, on every inventory tick and on both sides.
		TomahawkitemItemInInventoryTickProcedure.execute(entity);
	}
}
