/*
 * JUnit checks on the mod's registrations: the stack size of one item, each sound's location
 * against its id, which vanilla tabs get which items, and the texture the exe renderer picks.
 */
package evrerio;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import evrerio.init.*;

public class GrimaceModTest {
	static {
		// Runs once when the class loads, so every register has built its entries before any test
		// calls get().
		new GrimaceModMod();
	}

	@Test
	public void registersItemsAndSoundsUnderTheirIds() {
		assertEquals(1, GrimaceModModItems.COOKEDGRIMACEEXEMEAT.get().properties.stackSize);
		// Each sound must carry the same ResourceLocation it was registered under.
		GrimaceModModSounds.REGISTRY.entries().forEach(sound -> assertEquals(sound.id, sound.get().location()));
	}

	static List<?> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// Fills the event's list with whatever the mod adds for that tab key.
		GrimaceModModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void listsItemsInTheirVanillaTabOnly() {
		assertEquals(List.of(GrimaceModModItems.EXESHARD.get()), tab("ingredients"));
		// An empty list for combat shows the mod adds nothing to that tab.
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void eachMobGetsItsOwnTexture() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		GrimaceModModEntityRenderers.registerEntityRenderers(event);
		// Passing null works because m_5478_ never reads its entity.
		assertEquals("textures/entities/grimace_exe.png", event.renderers.get(GrimaceModModEntities.GRIMACE_EXE.get())
				.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).path());
	}
}
