// Stand-in for EntityAnchorArgument
package net.minecraft.commands.arguments;
public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
