/*
 * Returns true only for a LivingEntity whose m_21023_ check on the SCARRED effect passes.
 */
package net.mcreator.antlers.procedures;

import net.mcreator.antlers.init.AntlersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarredOnEffectActiveTickProcedure {
	public static boolean execute(Entity entity) {
		// A null or non-living entity yields false instead of throwing.
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AntlersModMobEffects.SCARRED.get()) : false) {
			return true;
		}
		return false;
	}
}
