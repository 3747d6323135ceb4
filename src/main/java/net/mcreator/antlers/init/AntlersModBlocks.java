/*
 * Declares the mod's four blocks on a deferred register for the "antlers" namespace, and each
 * supplier creates its block only when the registry calls it. AntlersModItems reuses these
 * RegistryObjects to build a matching block item for each block.
 */
package net.mcreator.antlers.init;

import net.mcreator.antlers.block.BloodyCowBlock;
import net.mcreator.antlers.block.BloodyFoxBlock;
import net.mcreator.antlers.block.BloodyPigBlock;
import net.mcreator.antlers.block.SheepCorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersModBlocks {
	/**
	 * All four entries below share this register, so its namespace prefixes every id, e.g.
	 * antlers:sheep_corpse.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "antlers");
	public static final RegistryObject<Block> SHEEP_CORPSE = REGISTRY.register("sheep_corpse", () -> new SheepCorpseBlock());
	public static final RegistryObject<Block> BLOODY_PIG = REGISTRY.register("bloody_pig", () -> new BloodyPigBlock());
	public static final RegistryObject<Block> BLOODY_FOX = REGISTRY.register("bloody_fox", () -> new BloodyFoxBlock());
	public static final RegistryObject<Block> BLOODY_COW = REGISTRY.register("bloody_cow", () -> new BloodyCowBlock());
}
