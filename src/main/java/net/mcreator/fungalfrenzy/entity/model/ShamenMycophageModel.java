/*
 * GeckoLib model for ShamenMycophageEntity. It reuses the mycophage animation and geometry files
 * that MycophageModel and WisporeModel also load, and only the texture comes from this entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ShamenMycophageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShamenMycophageModel extends AnimatedGeoModel<ShamenMycophageEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShamenMycophageEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/mycophage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShamenMycophageEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/mycophage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShamenMycophageEntity entity) {
		// The path for a getTexture() result of n is fungal_frenzy:textures/entities/n.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
