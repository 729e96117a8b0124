/*
 * Gives GeckoLib the resources for CordycepsCrabEntity. The animation and geometry point at the
 * crystal_crab files, so edits to those files also change this entity's shape and motion.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.CordycepsCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CordycepsCrabModel extends AnimatedGeoModel<CordycepsCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CordycepsCrabEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/crystal_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CordycepsCrabEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/crystal_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CordycepsCrabEntity entity) {
		// The texture alone comes from the entity, through getTexture() with the textures/entities
		// prefix and .png suffix.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
