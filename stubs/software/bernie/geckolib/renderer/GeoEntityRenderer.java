// Stand-in: draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	/**
	 * Ignores both arguments and draws nothing, unlike GeckoLib, which renders the given model.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {}
}
