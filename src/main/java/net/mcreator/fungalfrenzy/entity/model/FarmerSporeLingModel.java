/*
 * Gives GeckoLib the shared spore_ling animation and geometry for FarmerSporeLingEntity. The
 * farmer differs from the other sporeling models only through the texture name its entity returns.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.FarmerSporeLingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FarmerSporeLingModel extends AnimatedGeoModel<FarmerSporeLingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmerSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmerSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FarmerSporeLingEntity entity) {
		// The name from getTexture() is placed under textures/entities in the fungal_frenzy
		// namespace with .png added.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
