/*
 * Entry point for mod id grimace_mod. Its constructor gets the mod event bus and hands it to the
 * sound, item, entity and tab deferred registers, so each of them can create its entries.
 */
package evrerio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import evrerio.init.GrimaceModModEntities;
import evrerio.init.GrimaceModModItems;
import evrerio.init.GrimaceModModSounds;
import evrerio.init.GrimaceModModTabs;

@Mod("grimace_mod")
public class GrimaceModMod {
	public GrimaceModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrimaceModModSounds.REGISTRY.register(bus);
		GrimaceModModItems.REGISTRY.register(bus);
		GrimaceModModEntities.REGISTRY.register(bus);
		GrimaceModModTabs.REGISTRY.register(bus);
	}
}
