/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built, reading
 * the items through the item register's fields. The register declared here is created for a
 * registry key but gets no entries in this class.
 */
package evrerio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimaceModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grimace_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call. Tabs that match no
		// key get nothing, and entries appear in the order they are passed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GrimaceModModItems.EXESHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACE_SHAKE.get());
			tabData.m_246326_(GrimaceModModItems.GRIMACEMEAT.get());
			tabData.m_246326_(GrimaceModModItems.COOKED_GRIMACE_MEAT.get());
			tabData.m_246326_(GrimaceModModItems.COOKEDGRIMACEEXEMEAT.get());
			tabData.m_246326_(GrimaceModModItems.STACKGRIMACECOOKEDMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACE_CG_5.get());
		}
	}
}
