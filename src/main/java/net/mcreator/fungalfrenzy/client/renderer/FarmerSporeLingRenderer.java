/*
 * Renders FarmerSporeLingEntity through GeoEntityRenderer, building a new FarmerSporeLingModel per
 * renderer and adding nothing else.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.FarmerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.model.FarmerSporeLingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FarmerSporeLingRenderer extends GeoEntityRenderer<FarmerSporeLingEntity> {
	public FarmerSporeLingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmerSporeLingModel());
	}
}
