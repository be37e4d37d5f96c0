/*
 * Binds each of the two entity types to its renderer, on the client only, when the
 * renderer-registration event fires on the mod bus.
 */
package net.mcreator.betterzombies.init;

import net.mcreator.betterzombies.client.renderer.ZombiethreeRenderer;
import net.mcreator.betterzombies.client.renderer.ZombietwoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where the client renderer
 * classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed so that each renderer is created later, with its own
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(BetterZombiesModEntities.ZOMBIETWO.get(), ZombietwoRenderer::new);
		event.registerEntityRenderer(BetterZombiesModEntities.ZOMBIETHREE.get(), ZombiethreeRenderer::new);
	}
}
