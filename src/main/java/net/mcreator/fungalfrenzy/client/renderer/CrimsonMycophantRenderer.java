/*
 * Draws CrimsonMycophantEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * CrimsonMycophantModel and adding no layers.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.CrimsonMycophantEntity;
import net.mcreator.fungalfrenzy.entity.model.CrimsonMycophantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonMycophantRenderer extends GeoEntityRenderer<CrimsonMycophantEntity> {
	public CrimsonMycophantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonMycophantModel());
	}
}
