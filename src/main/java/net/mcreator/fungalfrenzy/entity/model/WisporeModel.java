/*
 * GeckoLib model for WisporeEntity. Despite its name, it loads the mycophage animation and
 * geometry files and takes only the texture from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.WisporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WisporeModel extends AnimatedGeoModel<WisporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WisporeEntity entity) {
		// These are the mycophage files that MycophageModel and ShamenMycophageModel also use, so
		// editing them changes all three.
		return new ResourceLocation("fungal_frenzy", "animations/mycophage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WisporeEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/mycophage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WisporeEntity entity) {
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
