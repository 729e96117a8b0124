/*
 * Tells GeckoLib which files render a DfEntity: fixed animation and geometry files named df, plus
 * a texture chosen from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.DfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DfModel extends AnimatedGeoModel<DfEntity> {
	@Override
	public ResourceLocation getAnimationResource(DfEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/df.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DfEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/df.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DfEntity entity) {
		// Wraps the entity's getTexture() result, so a name n becomes
		// fungal_frenzy:textures/entities/n.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
