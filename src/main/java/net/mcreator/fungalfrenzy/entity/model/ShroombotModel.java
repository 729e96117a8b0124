/*
 * GeckoLib model for ShroombotEntity, pointing at the shroombot animation and geometry files in
 * the fungal_frenzy namespace.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ShroombotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShroombotModel extends AnimatedGeoModel<ShroombotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroombotEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/shroombot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroombotEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/shroombot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroombotEntity entity) {
		// The texture name is taken from the entity on every call and placed under
		// textures/entities/ with a .png suffix.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
