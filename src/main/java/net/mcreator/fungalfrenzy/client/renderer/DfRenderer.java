/*
 * Renders DfEntity through GeoEntityRenderer using a new DfModel per renderer, with default
 * GeckoLib drawing.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.DfEntity;
import net.mcreator.fungalfrenzy.entity.model.DfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DfRenderer extends GeoEntityRenderer<DfEntity> {
	public DfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DfModel());
	}
}
