// Stand-in for Block
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultBlockState;
	public Block(Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(values -> new BlockState(this, values));
		defaultBlockState = stateDefinition.any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		/**
		 * The material is ignored, unlike Minecraft, which keeps it in the properties.
		 */
		public static Properties of(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
