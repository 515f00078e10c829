/*
 * Declares three sound events for the entity (ambient, hurt and death) on a deferred register
 * under the mod's namespace. Each event object is only constructed when the register runs its
 * supplier.
 */
package net.mcreator.carniverouscentralnervoussystem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarniverouscentralnervoussystemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "carniverouscentralnervoussystem");
	/**
	 * Each registry name is the same string as the path of the SoundEvent's own location, so the
	 * registered key and the id the event carries agree. Changing one without the other would
	 * split them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_AMBIENT = REGISTRY.register("entity.carniverous_central_nervous_system.ambient",
			() -> new SoundEvent(new ResourceLocation("carniverouscentralnervoussystem", "entity.carniverous_central_nervous_system.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_HURT = REGISTRY.register("entity.carniverous_central_nervous_system.hurt",
			() -> new SoundEvent(new ResourceLocation("carniverouscentralnervoussystem", "entity.carniverous_central_nervous_system.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_DEATH = REGISTRY.register("entity.carniverous_central_nervous_system.death",
			() -> new SoundEvent(new ResourceLocation("carniverouscentralnervoussystem", "entity.carniverous_central_nervous_system.death")));
}
