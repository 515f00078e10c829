/*
 * A hostile mob, built as a Monster subclass, that GeckoLib can animate; the registered entity
 * type's factory creates it from that type and a world.
 */
package net.mcreator.carniverouscentralnervoussystem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;

public class CarniverousCentralNervousSystemEntity extends Monster implements IAnimatable {
	public CarniverousCentralNervousSystemEntity(EntityType<CarniverousCentralNervousSystemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fixed name, the same for every instance.
	 */
	public String getTexture() {
		return "scp-1027";
	}
}
