/*
 * Reacts to one entity killing another by possibly placing a corpse block and then running a timed
 * stagger-and-scream sequence on the killer. If the killer is a WendigoEntity or WendigomadEntity
 * and the victim is a sheep, pig, fox or cow, a chain of random rolls picks one of four horizontal
 * facings, or none, for a matching block placed where the victim stood. After that, for any
 * killer, it applies heavy slowness to a living killer. Two nested AntlersMod.queueServerWork
 * callbacks then play a sound, turn the killer toward the given point, and later undo the slowness
 * and animation and reset the "seeu" flag. The callbacks capture world, x, y, z and sourceentity,
 * so they act on those objects after execute has returned.
 */
package net.mcreator.antlers.procedures;

import net.mcreator.antlers.AntlersMod;
import net.mcreator.antlers.entity.WendigoEntity;
import net.mcreator.antlers.entity.WendigomadEntity;
import net.mcreator.antlers.init.AntlersModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so calls share no state apart from the world and
 * entities passed in.
 */
public class WendigoThisEntityKillsAnotherOneProcedure {

	/**
	 * entity is the killed mob and sourceentity the killer, going by how they are used. x, y, z
	 * are used only for the sound and the look target. The corpse block is placed at the victim's
	 * own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed because the code below dereferences them. Returning here skips
		// everything, including the slowness and the queued callbacks.
		if (entity == null || sourceentity == null)
			return;
		// This check gates only the corpse placement. The slowness, animation, sound and flag
		// reset further down run for any non-null killer.
		if (sourceentity instanceof WendigoEntity || sourceentity instanceof WendigomadEntity) {
			// The victim checks are mutually exclusive, and any victim other than these four mobs
			// gets no block.
			if (entity instanceof Sheep) {
				// Each else-if draws a fresh Math.random(), so the chances compound. North is
				// picked 0.2 of the time, south 0.8*0.3=0.24, west 0.56*0.4=0.224, east
				// 0.336*0.5=0.168. No block is placed in the remaining 0.168.
				if (Math.random() < 0.2) {
					// new BlockPos on doubles floors each coordinate, so a victim at (10.7, 64.0,
					// -3.2) maps to (10, 64, -4). Flag 3 both notifies neighbours and sends the
					// change to clients. Whatever block occupied that spot is replaced.
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								// Rotates a block state toward _dir when the block supports it.
								// The first choice is a "facing" DirectionProperty that allows
								// _dir. Failing that, it uses an "axis" EnumProperty set to _dir's
								// axis, e.g. NORTH becomes Z and EAST becomes X.
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									// The possible-values check keeps setValue from throwing on a
									// state that does not allow the axis.
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									// A block with neither property keeps its default state, so
									// the chosen direction is silently ignored.
									return _bs;
								}
							}.with((AntlersModBlocks.SHEEP_CORPSE.get()).defaultBlockState(), Direction.NORTH), 3);
				} else if (Math.random() < 0.3) {
					// Reached only after the 0.2 roll failed, so this south placement happens
					// 0.8*0.3=0.24 of the time overall.
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.SHEEP_CORPSE.get()).defaultBlockState(), Direction.SOUTH), 3);
				} else if (Math.random() < 0.4) {
					// Needs the two earlier rolls to fail first, giving 0.8*0.7*0.4=0.224 for
					// west.
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.SHEEP_CORPSE.get()).defaultBlockState(), Direction.WEST), 3);
				} else if (Math.random() < 0.5) {
					// Final chance. Its 0.5 applies to the 0.336 left over, giving 0.168 for east
					// and leaving 0.168 with no corpse.
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.SHEEP_CORPSE.get()).defaultBlockState(), Direction.EAST), 3);
				}
			} else if (entity instanceof Pig) {
				// Same four-way cascade and odds as the sheep branch, placing BLOODY_PIG instead.
				if (Math.random() < 0.2) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_PIG.get()).defaultBlockState(), Direction.NORTH), 3);
				} else if (Math.random() < 0.3) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_PIG.get()).defaultBlockState(), Direction.SOUTH), 3);
				} else if (Math.random() < 0.4) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_PIG.get()).defaultBlockState(), Direction.WEST), 3);
				} else if (Math.random() < 0.5) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_PIG.get()).defaultBlockState(), Direction.EAST), 3);
				}
			} else if (entity instanceof Fox) {
				// Same cascade and odds again, with BLOODY_FOX as the placed block.
				if (Math.random() < 0.2) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_FOX.get()).defaultBlockState(), Direction.NORTH), 3);
				} else if (Math.random() < 0.3) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_FOX.get()).defaultBlockState(), Direction.SOUTH), 3);
				} else if (Math.random() < 0.4) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_FOX.get()).defaultBlockState(), Direction.WEST), 3);
				} else if (Math.random() < 0.5) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_FOX.get()).defaultBlockState(), Direction.EAST), 3);
				}
			} else if (entity instanceof Cow) {
				// Same cascade and odds, with BLOODY_COW as the placed block.
				if (Math.random() < 0.2) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_COW.get()).defaultBlockState(), Direction.NORTH), 3);
				} else if (Math.random() < 0.3) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_COW.get()).defaultBlockState(), Direction.SOUTH), 3);
				} else if (Math.random() < 0.4) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_COW.get()).defaultBlockState(), Direction.WEST), 3);
				} else if (Math.random() < 0.5) {
					world.setBlock(new BlockPos(entity.getX(), entity.getY(), entity.getZ()),
							new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir))
										return _bs.setValue(_dp, _dir);
									_prop = _bs.getBlock().getStateDefinition().getProperty("axis");
									if (_prop instanceof EnumProperty _ep && _ep.getPossibleValues().contains(_dir.getAxis()))
										return _bs.setValue(_ep, _dir.getAxis());
									return _bs;
								}
							}.with((AntlersModBlocks.BLOODY_COW.get()).defaultBlockState(), Direction.EAST), 3);
				}
			}
		}
		// Applied only on the logical server. Amplifier 100 for 80 ticks (4 seconds at 20 ticks
		// per second) effectively freezes the killer. The two false arguments make it non-ambient
		// and hide its particles.
		if ((sourceentity instanceof LivingEntity livingEntity && !livingEntity.level.isClientSide()))
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 100, false, false));
		// Clears the animation right away. The scream set in the first callback then follows from
		// the cleared "empty" value and not from whatever was playing at the kill.
		if (sourceentity instanceof WendigoEntity _entity)
			_entity.setAnimation("empty");
		// Runs after a count of 2 through the mod's server work queue. The nested call later adds
		// 78, for a total of 80, the same figure as the slowness duration above.
		AntlersMod.queueServerWork(2, () -> {
			// The instance check is repeated inside the lambda because the pattern variable from
			// the outer check is not in scope here.
			if (sourceentity instanceof WendigoEntity _entity)
				_entity.setAnimation("animation.forest_whistler.scream");
			// Needs a Level and not just a LevelAccessor to play sounds. On the server, playSound
			// with a null player broadcasts to nearby players. On the client, playLocalSound plays
			// only for that client. Both branches use volume 5 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("antlers:wendigo_calls_out")),
							SoundSource.HOSTILE, 5, 1);
				else
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("antlers:wendigo_calls_out")),
							SoundSource.HOSTILE, 5, 1, false);
			}
			// Turns the killer's eyes toward the point one block above (x, y, z), e.g. (5, 65, 8)
			// for a call with y = 64.
			sourceentity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1), z));
			// The nested delay of 78 ends the sequence 80 counts after the kill. It resets the
			// state that the code above changed.
			AntlersMod.queueServerWork(78, () -> {
				// Returns a WendigoEntity killer to the "empty" animation, ending the scream set
				// in the first callback.
				if (sourceentity instanceof WendigoEntity _entity)
					_entity.setAnimation("empty");
				// Removes the slowness explicitly, without waiting for its 80-tick duration to run
				// out. This is harmless if it has already expired.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				// Sets "seeu" to false in the killer's persistent data for every killer type, not
				// only Wendigo ones. This write happens last in the sequence.
				sourceentity.getPersistentData().putBoolean("seeu", false);
			});
		});
	}
}
