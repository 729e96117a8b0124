/*
 * Renders MeeleShroomoidEntity via GeoEntityRenderer with a new MeeleShroomoidModel per renderer
 * and no layers of its own.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.MeeleShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.model.MeeleShroomoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeeleShroomoidRenderer extends GeoEntityRenderer<MeeleShroomoidEntity> {
	public MeeleShroomoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeeleShroomoidModel());
	}
}
