// Stand-in for Fox
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
/**
 * Extends Mob directly, whereas Minecraft's Fox extends Animal.
 */
public class Fox extends Mob {
	public Fox(EntityType<? extends Fox> type, net.minecraft.world.level.Level level) { super(type, level); }
}
