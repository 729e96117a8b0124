/*
 * GeckoLib model for ShroomoidEntity, using fixed shroomoid animation and geometry files and a
 * texture named by the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ShroomoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShroomoidModel extends AnimatedGeoModel<ShroomoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomoidEntity entity) {
		// SporeCasterShroomoidModel and WitchShroomoidModel point at these same shroomoid files,
		// so changing them reshapes all three.
		return new ResourceLocation("fungal_frenzy", "animations/shroomoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/shroomoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
