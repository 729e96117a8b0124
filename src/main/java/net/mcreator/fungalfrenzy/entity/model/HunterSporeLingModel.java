/*
 * Supplies GeckoLib with the spore_ling animation and geometry for HunterSporeLingEntity. It has
 * the same fixed paths as the other sporeling models, while the texture comes from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.HunterSporeLingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HunterSporeLingModel extends AnimatedGeoModel<HunterSporeLingEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterSporeLingEntity entity) {
		// The path is built fresh on each call from getTexture(), with the textures/entities
		// folder and the .png extension added.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
