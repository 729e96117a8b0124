/*
 * Maps GuardSporeLingEntity to the spore_ling animation and geometry for GeckoLib. These paths are
 * shared with the other sporeling models, so changes to those files affect every sporeling
 * variant.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.GuardSporeLingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuardSporeLingModel extends AnimatedGeoModel<GuardSporeLingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardSporeLingEntity entity) {
		// The texture is the only resource chosen per entity: "abc" from getTexture() becomes
		// fungal_frenzy:textures/entities/abc.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
