// Stand-in for CreativeModeTabs
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat"), f_256731_ = key("spawn_eggs"), f_256776_ = key("natural_blocks"),
			f_256839_ = key("food_and_drinks");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(name)); }
}
