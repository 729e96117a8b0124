/*
 * Renders WitchShroomoidEntity instances with GeckoLib's GeoEntityRenderer; the constructor gives
 * the base class the renderer context and a new WitchShroomoidModel that this renderer then keeps.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.WitchShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.model.WitchShroomoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitchShroomoidRenderer extends GeoEntityRenderer<WitchShroomoidEntity> {
	public WitchShroomoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitchShroomoidModel());
	}
}
