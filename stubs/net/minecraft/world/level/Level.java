// Stand-in for Level
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final LevelData levelData = new LevelData();
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld"));
	protected ResourceKey<Level> dimension = OVERWORLD;
	public ResourceKey<Level> dimension() { return dimension; }
	boolean isClientSide;
	long dayTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public LevelData m_6106_() { return levelData; }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	/**
	 * Flags are ignored and true is always returned; Minecraft returns false when nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * An unset position gives null here, unlike Minecraft, which gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {}
}
