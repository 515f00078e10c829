/*
 * Draws the entity through GeckoLib: the constructor passes the renderer context on and gives the
 * base renderer a new CarniverousCentralNervousSystemModel, which supplies the geometry, animation
 * and texture locations.
 */
package net.mcreator.carniverouscentralnervoussystem.client.renderer;

import net.mcreator.carniverouscentralnervoussystem.entity.CarniverousCentralNervousSystemEntity;
import net.mcreator.carniverouscentralnervoussystem.entity.model.CarniverousCentralNervousSystemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CarniverousCentralNervousSystemRenderer extends GeoEntityRenderer<CarniverousCentralNervousSystemEntity> {
	public CarniverousCentralNervousSystemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarniverousCentralNervousSystemModel());
	}
}
