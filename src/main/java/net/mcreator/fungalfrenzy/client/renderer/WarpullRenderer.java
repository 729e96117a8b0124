/*
 * Renders WarpullEntity instances with GeckoLib's GeoEntityRenderer, passing the supplied renderer
 * context and a fresh WarpullModel, created once per renderer, to the base constructor.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.WarpullEntity;
import net.mcreator.fungalfrenzy.entity.model.WarpullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpullRenderer extends GeoEntityRenderer<WarpullEntity> {
	public WarpullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpullModel());
	}
}
