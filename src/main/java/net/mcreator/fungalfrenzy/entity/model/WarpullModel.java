/*
 * GeckoLib model for WarpullEntity, pointing at the warpull animation and geometry files in the
 * fungal_frenzy namespace.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.WarpullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpullModel extends AnimatedGeoModel<WarpullEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpullEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/warpull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpullEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/warpull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpullEntity entity) {
		// Each call builds a new path from getTexture(), so the texture file is chosen by the
		// entity, not by this model.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
