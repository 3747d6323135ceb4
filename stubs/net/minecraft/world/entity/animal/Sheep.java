// Stand-in for Sheep
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
/**
 * Extends Mob directly, whereas Minecraft's Sheep extends Animal.
 */
public class Sheep extends Mob {
	public Sheep(EntityType<? extends Sheep> type, net.minecraft.world.level.Level level) { super(type, level); }
}
