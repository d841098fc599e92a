/*
 * Binds client renderers to this mod's two entity types when the renderer-registration event fires
 * on the mod bus. It is client-only, so a dedicated server never loads the renderer classes.
 */
package evrerio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evrerio.client.renderer.GrimaceEXERenderer;
import evrerio.client.renderer.GrimaceRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimaceModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity types needs their registration to have finished before this
		// event fires.
		event.registerEntityRenderer(GrimaceModModEntities.GRIMACE.get(), GrimaceRenderer::new);
		event.registerEntityRenderer(GrimaceModModEntities.GRIMACE_EXE.get(), GrimaceEXERenderer::new);
	}
}
