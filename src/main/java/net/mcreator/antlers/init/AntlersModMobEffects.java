/*
 * Registers a single mob effect, scarred, on a deferred register in the antlers namespace. The
 * effect instance is created only when the registry runs the supplier.
 */
package net.mcreator.antlers.init;

import net.mcreator.antlers.potion.ScarredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "antlers");
	public static final RegistryObject<MobEffect> SCARRED = REGISTRY.register("scarred", () -> new ScarredMobEffect());
}
