/*
 * GeckoLib renderer for ShroombotEntity that hands a fresh ShroombotModel and the context to
 * GeoEntityRenderer.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ShroombotEntity;
import net.mcreator.fungalfrenzy.entity.model.ShroombotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShroombotRenderer extends GeoEntityRenderer<ShroombotEntity> {
	public ShroombotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroombotModel());
	}
}
