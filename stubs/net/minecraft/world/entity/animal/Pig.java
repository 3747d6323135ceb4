// Stand-in for Pig
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
/**
 * Extends Mob directly, whereas Minecraft's Pig extends Animal.
 */
public class Pig extends Mob {
	public Pig(EntityType<? extends Pig> type, net.minecraft.world.level.Level level) { super(type, level); }
}
