/*
 * GeckoLib renderer for GuardSporeLingEntity that hands a fresh GuardSporeLingModel and the
 * context to GeoEntityRenderer.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.GuardSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.model.GuardSporeLingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GuardSporeLingRenderer extends GeoEntityRenderer<GuardSporeLingEntity> {
	public GuardSporeLingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardSporeLingModel());
	}
}
