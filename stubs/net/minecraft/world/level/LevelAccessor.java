// Stand-in for LevelAccessor
package net.minecraft.world.level;
public interface LevelAccessor {
	LevelData m_6106_();
	boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	class LevelData {
		final GameRules gameRules = new GameRules();
		public GameRules m_5470_() { return gameRules; }
	}
}
