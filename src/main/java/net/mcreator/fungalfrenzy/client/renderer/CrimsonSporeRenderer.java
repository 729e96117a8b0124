/*
 * GeckoLib renderer for CrimsonSporeEntity; the constructor only supplies a new CrimsonSporeModel
 * alongside the given context.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.CrimsonSporeEntity;
import net.mcreator.fungalfrenzy.entity.model.CrimsonSporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonSporeRenderer extends GeoEntityRenderer<CrimsonSporeEntity> {
	public CrimsonSporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonSporeModel());
	}
}
