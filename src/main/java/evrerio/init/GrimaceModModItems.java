/*
 * Declares the mod's item register under the "grimace_mod" namespace, with one entry per item
 * class. Each entry is built by a supplier, so the item objects are created while the registry is
 * processed, not when this class loads. Other code, such as the creative-tab builder, reaches the
 * items through these fields.
 */
package evrerio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evrerio.item.CookedGrimaceMeatItem;
import evrerio.item.CookedgrimaceexemeatItem;
import evrerio.item.ExeshardItem;
import evrerio.item.GrimaceCG5Item;
import evrerio.item.GrimaceShakeItem;
import evrerio.item.GrimacemeatItem;
import evrerio.item.StackgrimacecookedmeatItem;

public class GrimaceModModItems {
	/**
	 * The entries stay empty until this register is attached to the mod event bus and registration
	 * runs, so calling get() before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grimace_mod");
	public static final RegistryObject<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", () -> new GrimaceShakeItem());
	public static final RegistryObject<Item> GRIMACE_CG_5 = REGISTRY.register("grimace_cg_5", () -> new GrimaceCG5Item());
	public static final RegistryObject<Item> GRIMACEMEAT = REGISTRY.register("grimacemeat", () -> new GrimacemeatItem());
	public static final RegistryObject<Item> COOKED_GRIMACE_MEAT = REGISTRY.register("cooked_grimace_meat", () -> new CookedGrimaceMeatItem());
	public static final RegistryObject<Item> EXESHARD = REGISTRY.register("exeshard", () -> new ExeshardItem());
	public static final RegistryObject<Item> COOKEDGRIMACEEXEMEAT = REGISTRY.register("cookedgrimaceexemeat", () -> new CookedgrimaceexemeatItem());
	public static final RegistryObject<Item> STACKGRIMACECOOKEDMEAT = REGISTRY.register("stackgrimacecookedmeat", () -> new StackgrimacecookedmeatItem());
}
