// Part of the stand-in for Minecraft/Forge: the client events that register entity renderers and model layers.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	private record Made(EntityRenderer<?> renderer, List<ModelPart> roots) {
	}

	private static final Map<EntityType<?>, Made> MADE = new HashMap<>();

	/**
	 * Stub-only, for the host's `render`: poses the entity's model at that walk position, then gives
	 * its texture (and whether the file is on the class path) and each named part's rotation.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> describe(Entity entity, float limbSwing) {
		// Renderers are cached per entity type, so a provider is called once and a later
		// registration for that type is not seen.
		Made made = MADE.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider<?> provider = RegisterRenderers.PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalArgumentException("No renderer for " + type);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			return new Made(provider.m_174009_(context), context.baked);
		});
		List<String> lines = new ArrayList<>();
		ResourceLocation texture = ((EntityRenderer) made.renderer()).m_5478_(entity);
		boolean present = EntityRenderersEvent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		lines.add("texture " + texture + (present ? " (file present)" : " (file missing)"));
		if (made.renderer() instanceof LivingEntityRenderer living)
			living.m_7200_().m_6973_(entity, limbSwing, 1.0F, 0, 0, 0);
		for (ModelPart root : made.roots())
			root.descendants().forEach((name, part) -> lines.add(String.format(Locale.ROOT, "part %s xRot=%.3f yRot=%.3f zRot=%.3f", name, part.f_104203_, part.f_104204_, part.f_104205_)));
		return lines;
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			PROVIDERS.put(entityType, provider);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layerLocation, supplier);
		}
	}
}
