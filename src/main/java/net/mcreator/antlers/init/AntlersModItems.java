/*
 * Declares the mod's items on a deferred register: a spawn egg for WENDIGO, two standalone items,
 * and a block item for each of the four blocks in AntlersModBlocks. The block items go through the
 * block helper, so each one shares its block's id.
 */
package net.mcreator.antlers.init;

import net.mcreator.antlers.item.JerkeyItem;
import net.mcreator.antlers.item.TomahawkitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "antlers");
	/**
	 * The egg takes the WENDIGO RegistryObject rather than the built type, so it can resolve the
	 * type after registration. The two ints are the egg colours.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(AntlersModEntities.WENDIGO, -14870766, -15725813,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHEEP_CORPSE = block(AntlersModBlocks.SHEEP_CORPSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JERKEY = REGISTRY.register("jerkey", () -> new JerkeyItem());
	public static final RegistryObject<Item> BLOODY_PIG = block(AntlersModBlocks.BLOODY_PIG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODY_FOX = block(AntlersModBlocks.BLOODY_FOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODY_COW = block(AntlersModBlocks.BLOODY_COW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOMAHAWKITEM = REGISTRY.register("tomahawkitem", () -> new TomahawkitemItem());

	// Registers a block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable as soon as the block is declared, while block.get() waits inside the
		// supplier. Worked example: BLOODY_FOX yields the item id antlers:bloody_fox, matching its
		// block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
