/*
 * Renders ShamenMycophageEntity through GeoEntityRenderer, building one ShamenMycophageModel per
 * renderer and keeping default GeckoLib drawing.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ShamenMycophageEntity;
import net.mcreator.fungalfrenzy.entity.model.ShamenMycophageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShamenMycophageRenderer extends GeoEntityRenderer<ShamenMycophageEntity> {
	public ShamenMycophageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShamenMycophageModel());
	}
}
