/*
 * Renders SporeCasterShroomoidEntity via GeoEntityRenderer, passing the given context and a new
 * SporeCasterShroomoidModel with no further customisation.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.SporeCasterShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.model.SporeCasterShroomoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SporeCasterShroomoidRenderer extends GeoEntityRenderer<SporeCasterShroomoidEntity> {
	public SporeCasterShroomoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SporeCasterShroomoidModel());
	}
}
