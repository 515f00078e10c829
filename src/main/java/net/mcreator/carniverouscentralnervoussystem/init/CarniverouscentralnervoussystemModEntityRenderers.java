/*
 * Runs only on the client's mod event bus. When renderer registration fires, it binds the
 * registered entity type to the renderer's constructor, so entities of that type are drawn by that
 * renderer.
 */
package net.mcreator.carniverouscentralnervoussystem.init;

import net.mcreator.carniverouscentralnervoussystem.client.renderer.CarniverousCentralNervousSystemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarniverouscentralnervoussystemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CarniverouscentralnervoussystemModEntities.CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM.get(), CarniverousCentralNervousSystemRenderer::new);
	}
}
