/*
 * GeckoLib renderer for CordycepsEntity that hands a fresh CordycepsModel and the context to
 * GeoEntityRenderer.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.CordycepsEntity;
import net.mcreator.fungalfrenzy.entity.model.CordycepsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CordycepsRenderer extends GeoEntityRenderer<CordycepsEntity> {
	public CordycepsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CordycepsModel());
	}
}
