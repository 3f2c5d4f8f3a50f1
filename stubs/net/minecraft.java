// A plain stand-in for Minecraft 1.19.4, which is not here.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public interface minecraft {
	interface client {
		interface model {
			abstract class HierarchicalModel<T> {}
			interface geom {
				record ModelLayerLocation(ResourceLocation model, String layer) {}
				class ModelPart {}
				class PartPose { public static PartPose m_171419_(float... offset) { return new PartPose(); } }
				interface builders {
					class CubeListBuilder {
						public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
						public CubeListBuilder m_171514_(int u, int v) { return this; }
						public CubeListBuilder m_171481_(float... box) { return this; }
					}
					class LayerDefinition { public static LayerDefinition m_171565_(Object... meshSize) { return new LayerDefinition(); } }
					class MeshDefinition { public PartDefinition m_171576_() { return new PartDefinition(); } }
					class PartDefinition { public PartDefinition m_171599_(Object... part) { return new PartDefinition(); } }
				}
			}
		}
		interface renderer { interface entity {
			interface EntityRendererProvider {
				MobRenderer create(Context context);
				record Context(Map<?, Supplier<?>> layers) {
					/**
					 * Returns a new empty part rather than parts built from the registered
					 * definition, as the game does; only the lookup of the layer is kept.
					 */
					public ModelPart m_174023_(Object layer) { layers.get(layer).get(); return new ModelPart(); }
				}
			}
			abstract class MobRenderer<T, M> {
				public MobRenderer(Object... contextModelShadow) {}
				public abstract ResourceLocation m_5478_(T entity);
			}
		}}
	}
	interface network { interface chat { record Component(String key) { public static Component m_237115_(String key) { return new Component(key); } } } }
	interface resources {
		record ResourceLocation(String id) {
			/**
			 * No character check on namespace or path, unlike Minecraft, which throws
			 * ResourceLocationException for invalid ones.
			 */
			public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
			public String toString() { return id; }
		}
	}
	interface world {
		interface entity {
			class Entity {}
			class Mob extends Entity {
				protected Mob(Object... typeLevel) {}
				/**
				 * Returns an empty builder, whereas Minecraft's version already holds the base
				 * living and mob attributes.
				 */
				public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
			}
			enum MobCategory { AMBIENT }
			interface ai { interface attributes { class AttributeSupplier { public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } } } } }
			record EntityType<T>(EntityFactory<T> factory) {
				public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
				public T m_20615_(Level level) { return factory.create(this, level); }
				public record Builder<T>(EntityFactory<T> factory) {
					public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					/**
					 * Ignores the id and every earlier setting, size included; the game's built
					 * type carries them.
					 */
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
		}
		interface item {
			class Item {
				public Item(Object... properties) {}
				public static class Properties {}
			}
			record ItemStack(Item item) {}
			class CreativeModeTab {
				public static class Output extends ArrayList<Item> { public void m_246326_(Item item) { add(item); } }
				public static class Builder {
					network.chat.Component title;
					Supplier<ItemStack> icon;
					BiConsumer<Object, Output> items;
					public Builder m_257941_(network.chat.Component title) { this.title = title; return this; }
					public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
					public Builder m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
					public Builder withSearchBar() { return this; }
				}
			}
		}
		interface level { class Level {} }
	}
}
