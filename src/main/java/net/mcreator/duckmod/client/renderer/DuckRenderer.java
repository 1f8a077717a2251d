/*
 * Renderer for DuckEntity built on GeckoLib's GeoEntityRenderer, which receives the provider
 * context and a new DuckModel for each renderer instance.
 */
package net.mcreator.duckmod.client.renderer;

import net.mcreator.duckmod.entity.DuckEntity;
import net.mcreator.duckmod.entity.model.DuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckRenderer extends GeoEntityRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckModel());
	}
}
