/*
 * Draws ShroomoidEntity with GeckoLib, pairing the context with a new ShroomoidModel and adding
 * nothing else.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.model.ShroomoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShroomoidRenderer extends GeoEntityRenderer<ShroomoidEntity> {
	public ShroomoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomoidModel());
	}
}
