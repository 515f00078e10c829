/*
 * Points the GeckoLib renderer for this entity at its animation, geometry and texture files. The
 * first two are fixed paths under the mod's namespace. The texture is chosen per entity from its
 * getTexture() value.
 */
package net.mcreator.carniverouscentralnervoussystem.entity.model;

import net.mcreator.carniverouscentralnervoussystem.entity.CarniverousCentralNervousSystemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CarniverousCentralNervousSystemModel extends AnimatedGeoModel<CarniverousCentralNervousSystemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarniverousCentralNervousSystemEntity entity) {
		return new ResourceLocation("carniverouscentralnervoussystem", "animations/scp-1027.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarniverousCentralNervousSystemEntity entity) {
		return new ResourceLocation("carniverouscentralnervoussystem", "geo/scp-1027.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarniverousCentralNervousSystemEntity entity) {
		// A getTexture() value of "skin_a" resolves to textures/entities/skin_a.png, so each
		// returned name needs a matching PNG.
		return new ResourceLocation("carniverouscentralnervoussystem", "textures/entities/" + entity.getTexture() + ".png");
	}

}
