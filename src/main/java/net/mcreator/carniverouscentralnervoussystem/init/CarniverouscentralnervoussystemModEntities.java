/*
 * Holds the mod's single entity type in a deferred register for Forge's entity types under the mod
 * id; the supplier only runs once CarniverouscentralnervoussystemMod attaches REGISTRY to the bus,
 * and CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM.get() throws before then.
 */
package net.mcreator.carniverouscentralnervoussystem.init;

import net.mcreator.carniverouscentralnervoussystem.entity.CarniverousCentralNervousSystemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarniverouscentralnervoussystemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carniverouscentralnervoussystem");
	/**
	 * The id passed to m_20712_ repeats the registered name.
	 */
	public static final RegistryObject<EntityType<CarniverousCentralNervousSystemEntity>> CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM = REGISTRY.register("carniverous_central_nervous_system",
			() -> EntityType.Builder.m_20704_(CarniverousCentralNervousSystemEntity::new, MobCategory.MONSTER).m_20712_("carniverous_central_nervous_system"));
}
