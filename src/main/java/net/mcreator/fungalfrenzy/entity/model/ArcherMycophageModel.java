/*
 * Maps ArcherMycophageEntity to the mycophage animation and geometry files for GeckoLib.
 * ArcherWisporeModel and EnchantedWisporeModel return the same two paths, so any bone or animation
 * change in those files affects all three.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ArcherMycophageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcherMycophageModel extends AnimatedGeoModel<ArcherMycophageEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherMycophageEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/mycophage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherMycophageEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/mycophage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherMycophageEntity entity) {
		// The texture file name comes from the entity's getTexture(), placed under
		// textures/entities with .png appended.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
