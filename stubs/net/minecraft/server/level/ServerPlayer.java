// Stand-in for ServerPlayer
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public RecipeBook m_8952_() { return recipeBook; }
	public void m_7902_(net.minecraft.resources.ResourceLocation[] recipes) { recipeBook.addAll(List.of(recipes)); }
}
