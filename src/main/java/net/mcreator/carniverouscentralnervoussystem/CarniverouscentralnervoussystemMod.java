/*
 * Forge's entry point for mod id carniverouscentralnervoussystem: the constructor takes the mod
 * event bus and attaches the sound, entity and item deferred registers to it. Only after that can
 * their entries be created when the game fills its registries.
 */
package net.mcreator.carniverouscentralnervoussystem;

import net.mcreator.carniverouscentralnervoussystem.init.CarniverouscentralnervoussystemModEntities;
import net.mcreator.carniverouscentralnervoussystem.init.CarniverouscentralnervoussystemModItems;
import net.mcreator.carniverouscentralnervoussystem.init.CarniverouscentralnervoussystemModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carniverouscentralnervoussystem")
public class CarniverouscentralnervoussystemMod {
	public CarniverouscentralnervoussystemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarniverouscentralnervoussystemModSounds.REGISTRY.register(bus);
		CarniverouscentralnervoussystemModEntities.REGISTRY.register(bus);
		CarniverouscentralnervoussystemModItems.REGISTRY.register(bus);
	}
}
