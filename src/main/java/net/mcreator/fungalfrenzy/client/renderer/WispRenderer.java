/*
 * Renders WispEntity instances with GeckoLib's GeoEntityRenderer; the constructor creates one
 * WispModel for this renderer and gives it to the base class with the context.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.WispEntity;
import net.mcreator.fungalfrenzy.entity.model.WispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WispRenderer extends GeoEntityRenderer<WispEntity> {
	public WispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WispModel());
	}
}
