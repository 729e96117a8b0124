/*
 * Gives GeckoLib the spore_ling animation and geometry for ElderSporelingEntity. These are the
 * same files the other sporeling models use, so the elder differs only in the texture its entity
 * reports.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ElderSporelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElderSporelingModel extends AnimatedGeoModel<ElderSporelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderSporelingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderSporelingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderSporelingEntity entity) {
		// The texture path is rebuilt from getTexture() on each call, under textures/entities with
		// .png added.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
