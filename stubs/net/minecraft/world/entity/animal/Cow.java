// Stand-in for Cow
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
/**
 * Extends Mob directly, whereas Minecraft's Cow extends Animal.
 */
public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, net.minecraft.world.level.Level level) { super(type, level); }
}
