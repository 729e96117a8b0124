/*
 * Maps JewelerSporeLingEntity to the shared spore_ling animation and geometry for GeckoLib. The
 * jeweler variant is set apart only by the texture its entity names.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.JewelerSporeLingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JewelerSporeLingModel extends AnimatedGeoModel<JewelerSporeLingEntity> {
	@Override
	public ResourceLocation getAnimationResource(JewelerSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JewelerSporeLingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JewelerSporeLingEntity entity) {
		// The name returned by getTexture() must match a PNG file under
		// fungal_frenzy:textures/entities/.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
