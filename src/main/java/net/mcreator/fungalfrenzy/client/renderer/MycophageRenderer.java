/*
 * Renders MycophageEntity with GeoEntityRenderer, handing it the context and a new MycophageModel
 * without further changes.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.MycophageEntity;
import net.mcreator.fungalfrenzy.entity.model.MycophageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MycophageRenderer extends GeoEntityRenderer<MycophageEntity> {
	public MycophageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MycophageModel());
	}
}
