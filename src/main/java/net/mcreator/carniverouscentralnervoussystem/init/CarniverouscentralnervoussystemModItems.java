/*
 * Declares the mod's item registry and its single spawn egg item. The egg instance is only built
 * when the deferred register runs its supplier.
 */
package net.mcreator.carniverouscentralnervoussystem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarniverouscentralnervoussystemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carniverouscentralnervoussystem");
	public static final RegistryObject<Item> CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_SPAWN_EGG = REGISTRY.register("carniverous_central_nervous_system_spawn_egg",
			() -> new ForgeSpawnEggItem(CarniverouscentralnervoussystemModEntities.CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM, -26164, -3567196, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
