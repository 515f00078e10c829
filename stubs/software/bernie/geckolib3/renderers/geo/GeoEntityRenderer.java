// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends IAnimatable> {
	public final AnimatedGeoModel<T> model;

	/**
	 * Ignores the context, unlike GeckoLib's.
	 */
	public GeoEntityRenderer(Object context, AnimatedGeoModel<T> model) { this.model = model; }
}
