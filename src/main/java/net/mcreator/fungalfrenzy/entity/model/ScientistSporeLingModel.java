/*
 * GeckoLib model for ScientistSporeLingEntity. It uses fixed animation and geometry files and
 * takes the texture from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ScientistSporeLingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScientistSporeLingModel extends AnimatedGeoModel<ScientistSporeLingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScientistSporeLingEntity entity) {
		// The files are named spore_ling, not after the class, so renaming the class leaves these
		// paths as they are.
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScientistSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScientistSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
