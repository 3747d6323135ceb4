/*
 * Wool-material block whose state holds a facing direction. This class only declares the property
 * and never chooses a value, so code that places the block must set it.
 */
package net.mcreator.antlers.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class SheepCorpseBlock extends Block {
	/**
	 * Only the four horizontal directions are allowed, so up and down can never be stored.
	 */
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public SheepCorpseBlock() {
		super(Block.Properties.of(Material.WOOL));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}
}
