/*
 * Draws PrismarineblackEntity via GeckoLib's GeoEntityRenderer, giving each renderer a new
 * PrismarineblackModel and no extra layers.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.PrismarineblackEntity;
import net.mcreator.fungalfrenzy.entity.model.PrismarineblackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PrismarineblackRenderer extends GeoEntityRenderer<PrismarineblackEntity> {
	public PrismarineblackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrismarineblackModel());
	}
}
