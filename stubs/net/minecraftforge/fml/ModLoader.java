// Stand-in for FML's loader, and the game's start: ModLoader <mod class> <ticks>.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static void main(String[] args) throws ClassNotFoundException {
		var loader = load(Class.forName(args[0]), true);
		for (var registry : REGISTRIES)
			registry.keySet().forEach(id -> System.out.println(registry.key.location().m_135815_() + " " + id));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ITEMS::getKey).toList()));
		var server = new net.minecraft.server.MinecraftServer();
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			server.tickServer(() -> true);
		SpawnPlacements.DATA_BY_TYPE.keySet().forEach(type -> System.out.println("may spawn at the origin: " + ENTITY_TYPES.getKey(type)
				+ " " + SpawnPlacements.checkSpawnRules(type, server.overworld(), MobSpawnType.NATURAL, new BlockPos(0, 0, 0), net.minecraft.util.RandomSource.create())));
	}
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS);
	public final Map<String, List<Item>> tabs = new TreeMap<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public Map<net.minecraft.core.particles.ParticleType<?>, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<?>> particleProviders;
	public static ModLoader load(Class<?> modClass, boolean client) {
		var loader = new ModLoader();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
			var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (var file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
				var name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				var type = Class.forName(name, true, modClass.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes under the mod class's package are scanned and no mod id is checked,
				// while FML scans the whole mod file and matches the subscriber's mod id.
				if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Only these six registries get a RegisterEvent, unlike Forge, which posts one for each
		// registry.
		REGISTRIES.forEach(registry -> bus.post(new net.minecraftforge.registries.RegisterEvent(registry)));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (Item item : ITEMS)
			if (item.getItemCategory() != null)
				loader.tabs.computeIfAbsent(item.getItemCategory().getRecipeFolderName(), k -> new ArrayList<>()).add(item);
		// Only these four tab keys get a contents event, whereas Forge posts it for every creative
		// tab.
		for (var key : List.of(f_256797_, f_256731_, f_256776_, f_256839_))
			loader.tabs.computeIfAbsent(key.location().m_135815_(), k -> new ArrayList<>()).addAll(bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key)).items);
		if (client) {
			var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			loader.renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers))).renderers;
			loader.particleProviders = bus.post(new RegisterParticleProvidersEvent()).providers;
		}
		return loader;
	}
}
