/*
 * Declares the mod's entity types in a deferred register under namespace grimace_mod. Each builder
 * sits inside a supplier, so no EntityType exists until the register is fired through the mod
 * event bus.
 */
package evrerio.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evrerio.entity.GrimaceEntity;

public class GrimaceModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grimace_mod");
	/**
	 * grimace goes in the CREATURE category, and m_20712_ finishes the builder with an id that
	 * matches its registry name.
	 */
	public static final RegistryObject<EntityType<GrimaceEntity>> GRIMACE = REGISTRY.register("grimace", () -> EntityType.Builder.<GrimaceEntity>m_20704_(GrimaceEntity::new, MobCategory.CREATURE).m_20712_("grimace"));
	/**
	 * Uses the same GrimaceEntity constructor as GRIMACE; only the MONSTER category and the id
	 * differ.
	 */
	public static final RegistryObject<EntityType<GrimaceEntity>> GRIMACE_EXE = REGISTRY.register("grimace_exe", () -> EntityType.Builder.<GrimaceEntity>m_20704_(GrimaceEntity::new, MobCategory.MONSTER).m_20712_("grimace_exe"));
}
