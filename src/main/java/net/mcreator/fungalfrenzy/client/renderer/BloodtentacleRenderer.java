/*
 * GeckoLib renderer for BloodtentacleEntity that supplies a new BloodtentacleModel to
 * GeoEntityRenderer and relies on its default drawing.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.BloodtentacleEntity;
import net.mcreator.fungalfrenzy.entity.model.BloodtentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodtentacleRenderer extends GeoEntityRenderer<BloodtentacleEntity> {
	public BloodtentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodtentacleModel());
	}
}
