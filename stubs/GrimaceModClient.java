// Stand-in for the Forge client: the example.
import java.util.ArrayList;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import evrerio.GrimaceModMod;
import evrerio.init.GrimaceModModEntityRenderers;
import evrerio.init.GrimaceModModTabs;

public class GrimaceModClient {
	public static void main(String[] args) {
		new GrimaceModMod();
		for (String key : args) {
			var event = new BuildCreativeModeTabContentsEvent(key.intern(), new ArrayList<>());
			GrimaceModModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
		var event = new EntityRenderersEvent.RegisterRenderers();
		GrimaceModModEntityRenderers.registerEntityRenderers(event);
		event.renderers.forEach((type, provider) -> System.out.println(type.m_20615_(null) + " "
				+ provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
	}
}
