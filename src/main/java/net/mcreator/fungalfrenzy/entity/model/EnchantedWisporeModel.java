/*
 * Resolves the GeckoLib resources for EnchantedWisporeEntity. The animation and geometry reuse the
 * mycophage files, the same ones ArcherWisporeModel and ArcherMycophageModel return.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.EnchantedWisporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnchantedWisporeModel extends AnimatedGeoModel<EnchantedWisporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnchantedWisporeEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/mycophage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchantedWisporeEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/mycophage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnchantedWisporeEntity entity) {
		// Only this path varies with the entity: the name from getTexture() is placed under
		// textures/entities with .png appended.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
