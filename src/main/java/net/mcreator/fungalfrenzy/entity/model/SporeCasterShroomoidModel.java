/*
 * GeckoLib model for SporeCasterShroomoidEntity. It borrows the shroomoid animation and geometry
 * files and differs from ShroomoidModel only through the texture.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.SporeCasterShroomoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SporeCasterShroomoidModel extends AnimatedGeoModel<SporeCasterShroomoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporeCasterShroomoidEntity entity) {
		// These paths match ShroomoidModel and WitchShroomoidModel exactly, so the shared files
		// have to suit all three entities.
		return new ResourceLocation("fungal_frenzy", "animations/shroomoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporeCasterShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/shroomoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporeCasterShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
