/*
 * GeckoLib renderer for CarvineEntity; it only passes the context and a new CarvineModel to
 * GeoEntityRenderer.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.CarvineEntity;
import net.mcreator.fungalfrenzy.entity.model.CarvineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CarvineRenderer extends GeoEntityRenderer<CarvineEntity> {
	public CarvineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarvineModel());
	}
}
