/*
 * Gives GeckoLib the shroomoid animation and geometry for ArcherShroomoidEntity.
 * MeeleShroomoidModel points at the same files, so the two entities share one rig and differ only
 * in the texture each one reports.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ArcherShroomoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcherShroomoidModel extends AnimatedGeoModel<ArcherShroomoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/shroomoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/shroomoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherShroomoidEntity entity) {
		// The path is rebuilt on each call from getTexture(), so a texture change on the entity
		// shows on the next frame.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
