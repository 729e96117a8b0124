/*
 * GeckoLib renderer for ScientistSporeLingEntity; the constructor only supplies a new
 * ScientistSporeLingModel alongside the given context.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ScientistSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.model.ScientistSporeLingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScientistSporeLingRenderer extends GeoEntityRenderer<ScientistSporeLingEntity> {
	public ScientistSporeLingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScientistSporeLingModel());
	}
}
