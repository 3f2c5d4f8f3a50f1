// A plain stand-in for Forge 45, which is not here; ModLoader plays the game's part.
package net;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.trashbag.TrashbagMod;
import net.mcreator.trashbag.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface client { interface event { interface EntityRenderersEvent {
		class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> { public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); } }
		class RegisterRenderers extends HashMap<Object, EntityRendererProvider> { public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); } }
	}}}
	interface common { class ForgeSpawnEggItem extends Item {
		final Supplier<? extends EntityType<?>> type;
		/**
		 * Colours and properties are dropped and only the type supplier is kept; the Forge item
		 * stores the colours too.
		 */
		public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, Object... colorsProperties) { this.type = type; }
	}}
	interface event {
		interface CreativeModeTabEvent { class Register extends HashMap<Object, CreativeModeTab.Builder> {
			public void registerCreativeModeTab(Object id, Consumer<CreativeModeTab.Builder> configurator) { put(id, new CreativeModeTab.Builder()); configurator.accept(get(id)); }
		}}
		interface entity { class EntityAttributeCreationEvent extends HashMap<Object, Object> {} }
	}
	interface eventbus { interface api {
		class IEventBus extends ArrayList<Runnable> {}
		@interface SubscribeEvent {}
	}}
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
		}}
		interface event { interface lifecycle { class FMLCommonSetupEvent extends ArrayList<Runnable> { public void enqueueWork(Runnable work) { add(work); } } } }
		interface javafmlmod { class FMLJavaModLoadingContext {
			static final IEventBus MOD_BUS = new IEventBus();
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return MOD_BUS; }
		}}
		class ModLoader {
			public static void main(String[] args) {
				new TrashbagMod();
				// Runs every queued registry entry in one go, whereas Forge fills each registry
				// when its own RegisterEvent fires on the mod bus.
				javafmlmod.FMLJavaModLoadingContext.MOD_BUS.forEach(Runnable::run);
				var attributes = new minecraftforge.event.entity.EntityAttributeCreationEvent();
				TrashbagModEntities.registerAttributes(attributes);
				var setup = new event.lifecycle.FMLCommonSetupEvent();
				TrashbagModEntities.init(setup);
				setup.forEach(Runnable::run);
				var layers = new client.event.EntityRenderersEvent.RegisterLayerDefinitions();
				TrashbagModModels.registerLayerDefinitions(layers);
				var renderers = new client.event.EntityRenderersEvent.RegisterRenderers();
				TrashbagModEntityRenderers.registerEntityRenderers(renderers);
				var tabs = new minecraftforge.event.CreativeModeTabEvent.Register();
				TrashbagModTabs.buildTabContentsModded(tabs);
				System.out.println("registered " + ENTITY_TYPES.values() + ITEMS.values() + ", setup tasks " + setup.size());
				tabs.forEach((id, tab) -> {
					var entries = new CreativeModeTab.Output();
					tab.items.accept(null, entries);
					System.out.println("tab " + id + ": " + tab.title.key() + ", icon " + ITEMS.get(tab.icon.get().item()) + ", " + entries.stream().map(ITEMS::get).toList());
				});
				EntityType<?> type = ((minecraftforge.common.ForgeSpawnEggItem) TrashbagModItems.TRASH_BAG_SPAWN_EGG.get()).type.get();
				Object entity = type.m_20615_(null);
				System.out.println("egg spawns " + ENTITY_TYPES.get(type) + ", attributes " + attributes.containsKey(type) + ", " + entity.getClass().getSimpleName() + ", "
						+ renderers.get(type).create(new EntityRendererProvider.Context(layers)).m_5478_(entity));
			}
		}
	}
	interface network { interface PlayMessages { class SpawnEntity {} } }
	interface registries {
		interface ForgeRegistries {
			Map<EntityType<?>, ResourceLocation> ENTITY_TYPES = new LinkedHashMap<>();
			Map<Item, ResourceLocation> ITEMS = new LinkedHashMap<>();
		}
		class RegistryObject<T> implements Supplier<T> {
			T value;
			public T get() { return Objects.requireNonNull(value); }
		}
		record DeferredRegister<T>(Map<T, ResourceLocation> registry, String namespace, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
			/**
			 * The queued entry only puts the object into the map, with no duplicate-name check;
			 * Forge throws IllegalArgumentException when a name is registered twice.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> registry.put(object.value = supplier.get(), new ResourceLocation(namespace, name)));
				return object;
			}
			public void register(IEventBus bus) { bus.addAll(entries); }
		}
	}
}
