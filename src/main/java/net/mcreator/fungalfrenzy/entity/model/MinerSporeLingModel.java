/*
 * Maps MinerSporeLingEntity to the shared spore_ling animation and geometry for GeckoLib. Only the
 * texture, supplied by the entity, separates the miner from the other sporeling variants.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.MinerSporeLingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinerSporeLingModel extends AnimatedGeoModel<MinerSporeLingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerSporeLingEntity entity) {
		// The name from getTexture() is placed under textures/entities in the fungal_frenzy
		// namespace with .png appended.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
