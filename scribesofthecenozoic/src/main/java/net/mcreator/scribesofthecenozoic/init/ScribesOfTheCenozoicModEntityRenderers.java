/*
 * Binds a renderer factory to each of the four entity types from ScribesOfTheCenozoicModEntities
 * when the client fires renderer registration.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.client.renderer.AurochRenderer;
import net.mcreator.scribesofthecenozoic.client.renderer.MammothRenderer;
import net.mcreator.scribesofthecenozoic.client.renderer.MouflonRenderer;
import net.mcreator.scribesofthecenozoic.client.renderer.WildBoarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScribesOfTheCenozoicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because entity types are already registered when this event
		// fires. A type without a line here has no renderer on the client.
		event.registerEntityRenderer(ScribesOfTheCenozoicModEntities.MOUFLON.get(), MouflonRenderer::new);
		event.registerEntityRenderer(ScribesOfTheCenozoicModEntities.AUROCH.get(), AurochRenderer::new);
		event.registerEntityRenderer(ScribesOfTheCenozoicModEntities.WILD_BOAR.get(), WildBoarRenderer::new);
		event.registerEntityRenderer(ScribesOfTheCenozoicModEntities.MAMMOTH.get(), MammothRenderer::new);
	}
}
