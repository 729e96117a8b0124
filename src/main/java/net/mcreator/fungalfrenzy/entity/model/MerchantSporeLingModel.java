/*
 * Supplies GeckoLib with the spore_ling animation and geometry for MerchantSporeLingEntity. The
 * paths match the other sporeling models, and the texture is resolved from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.MerchantSporeLingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MerchantSporeLingModel extends AnimatedGeoModel<MerchantSporeLingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MerchantSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MerchantSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MerchantSporeLingEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a changed texture name shows up
		// without any caching in this class.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
