/*
 * GeckoLib model for ShroomsterEntity, pointing at the shroomster animation and geometry files in
 * the fungal_frenzy namespace.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ShroomsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShroomsterModel extends AnimatedGeoModel<ShroomsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomsterEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/shroomster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomsterEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/shroomster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomsterEntity entity) {
		// The texture comes from getTexture(), so a name n resolves to
		// fungal_frenzy:textures/entities/n.png; no file check happens here.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
