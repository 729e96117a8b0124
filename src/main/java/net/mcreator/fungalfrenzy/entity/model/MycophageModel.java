/*
 * GeckoLib model for MycophageEntity. It uses fixed mycophage animation and geometry files and
 * takes the texture name from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.MycophageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MycophageModel extends AnimatedGeoModel<MycophageEntity> {
	@Override
	public ResourceLocation getAnimationResource(MycophageEntity entity) {
		// ShamenMycophageModel and WisporeModel load these same mycophage files, so editing them
		// changes all three creatures.
		return new ResourceLocation("fungal_frenzy", "animations/mycophage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MycophageEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/mycophage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MycophageEntity entity) {
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
