/*
 * Renders ToadstoolEntity instances with GeckoLib's GeoEntityRenderer, giving the base class a new
 * ToadstoolModel built once for each renderer when the client passes in its renderer context.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ToadstoolEntity;
import net.mcreator.fungalfrenzy.entity.model.ToadstoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToadstoolRenderer extends GeoEntityRenderer<ToadstoolEntity> {
	public ToadstoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToadstoolModel());
	}
}
