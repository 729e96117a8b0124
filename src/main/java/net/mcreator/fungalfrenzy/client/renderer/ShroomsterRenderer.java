/*
 * GeckoLib renderer for ShroomsterEntity; each instance gets its own ShroomsterModel and
 * GeoEntityRenderer's default behaviour.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ShroomsterEntity;
import net.mcreator.fungalfrenzy.entity.model.ShroomsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShroomsterRenderer extends GeoEntityRenderer<ShroomsterEntity> {
	public ShroomsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomsterModel());
	}
}
