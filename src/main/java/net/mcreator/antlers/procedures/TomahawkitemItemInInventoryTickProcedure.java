/*
 * Grants the tomahawk recipe to a server player that lacks it, checking through an inline helper
 * that reads either the server or client recipe book.
 */
package net.mcreator.antlers.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TomahawkitemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlock the tomahawk recipe for players whose recipe book lacks it
		if (!new Object() {
			public boolean hasRecipe(Entity e, ResourceLocation recipe) {
				// A ServerPlayer is checked via m_8952_, and a LocalPlayer only when its level's
				// m_5776_ holds; any other entity counts as lacking the recipe.
				if (e instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (e.f_19853_.m_5776_() && e instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("antlers:tomahawk_recipe"))
				&& entity instanceof ServerPlayer _serverPlayer) {
			// This is reached only for a ServerPlayer, so a LocalPlayer lacking the recipe is
			// never granted it here.
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("antlers:tomahawk_recipe")});
		}
	}
}
