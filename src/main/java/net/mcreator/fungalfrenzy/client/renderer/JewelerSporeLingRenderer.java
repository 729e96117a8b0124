/*
 * GeckoLib renderer for JewelerSporeLingEntity; the constructor only passes the context and a new
 * JewelerSporeLingModel to the base class.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.JewelerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.model.JewelerSporeLingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JewelerSporeLingRenderer extends GeoEntityRenderer<JewelerSporeLingEntity> {
	public JewelerSporeLingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JewelerSporeLingModel());
	}
}
