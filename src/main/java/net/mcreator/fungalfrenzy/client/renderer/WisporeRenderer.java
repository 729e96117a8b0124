/*
 * Renders WisporeEntity instances with GeckoLib's GeoEntityRenderer, building one WisporeModel per
 * renderer and passing it, with the client's renderer context, to the base constructor.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.WisporeEntity;
import net.mcreator.fungalfrenzy.entity.model.WisporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WisporeRenderer extends GeoEntityRenderer<WisporeEntity> {
	public WisporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WisporeModel());
	}
}
