/*
 * Resolves the GeckoLib resources for ArcherWisporeEntity. It reuses the mycophage animation and
 * geometry rather than files of its own, while the texture still comes from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ArcherWisporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcherWisporeModel extends AnimatedGeoModel<ArcherWisporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherWisporeEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/mycophage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherWisporeEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/mycophage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherWisporeEntity entity) {
		// A texture name such as "abc" from getTexture() becomes
		// fungal_frenzy:textures/entities/abc.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
