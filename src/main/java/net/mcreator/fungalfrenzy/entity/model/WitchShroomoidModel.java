/*
 * GeckoLib model for WitchShroomoidEntity. It reuses the shroomoid animation and geometry files
 * and takes its texture name from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.WitchShroomoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitchShroomoidModel extends AnimatedGeoModel<WitchShroomoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/shroomoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/shroomoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchShroomoidEntity entity) {
		// WitchShroomoidEntity.getTexture() returns witch_shroomoid, so this resolves to
		// fungal_frenzy:textures/entities/witch_shroomoid.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
