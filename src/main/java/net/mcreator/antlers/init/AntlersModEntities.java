/*
 * Declares the mod's four entity types on a deferred register and, as a mod-bus subscriber, hooks
 * their setup. Each builder is assembled in a static field but only finished inside the supplier
 * that the register helper creates. After common setup, the three mob types run their static init,
 * and they receive their attribute sets during attribute creation. TOMAHAWK takes part in neither
 * step.
 */
package net.mcreator.antlers.init;

import net.mcreator.antlers.entity.TomahawkEntity;
import net.mcreator.antlers.entity.WendigoEntity;
import net.mcreator.antlers.entity.WendigoFluteEntity;
import net.mcreator.antlers.entity.WendigomadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntlersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "antlers");
	/**
	 * The three creature types share the same settings: tracking range 1000, update interval 3 and
	 * a final pair of 0.6f, 1.5f. TOMAHAWK instead uses range 64, interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The field is TOMAHAWK but the id is projectile_tomahawk, so lookups by name must use
	 * antlers:projectile_tomahawk.
	 */
	public static final RegistryObject<EntityType<TomahawkEntity>> TOMAHAWK = register("projectile_tomahawk",
			EntityType.Builder.<TomahawkEntity>m_20704_(TomahawkEntity::new, MobCategory.MISC).setCustomClientFactory(TomahawkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WendigoFluteEntity>> WENDIGO_FLUTE = register("wendigo_flute",
			EntityType.Builder.<WendigoFluteEntity>m_20704_(WendigoFluteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(WendigoFluteEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<WendigomadEntity>> WENDIGOMAD = register("wendigomad",
			EntityType.Builder.<WendigomadEntity>m_20704_(WendigomadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(WendigomadEntity::new).m_20699_(0.6f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier using its registry name, so
		// construction waits until registration runs. Each field passes in its own builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of the setup event handler, so the three init calls
		// run in this order.
		event.enqueueWork(() -> {
			WendigoEntity.init();
			WendigoFluteEntity.init();
			WendigomadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attribute sets here, and TOMAHAWK, in the MISC category, is
		// left out. get() is called while this event runs, when the registered types exist.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(WENDIGO_FLUTE.get(), WendigoFluteEntity.createAttributes().m_22265_());
		event.put(WENDIGOMAD.get(), WendigomadEntity.createAttributes().m_22265_());
	}
}
