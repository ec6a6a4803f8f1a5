/*
 * Client-only hook that links the Curtis entity type to its renderer when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.curtisdweller.init;

import net.mcreator.curtisdweller.client.renderer.CurtisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurtisDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because registries are filled before this event fires;
		// CurtisRenderer::new is the factory Forge calls with a renderer context.
		event.registerEntityRenderer(CurtisDwellerModEntities.CURTIS.get(), CurtisRenderer::new);
	}
}
