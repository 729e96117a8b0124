/*
 * Draws HunterSporeLingEntity with GeckoLib, giving each renderer instance a new
 * HunterSporeLingModel and keeping the default rendering.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.HunterSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.model.HunterSporeLingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HunterSporeLingRenderer extends GeoEntityRenderer<HunterSporeLingEntity> {
	public HunterSporeLingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterSporeLingModel());
	}
}
