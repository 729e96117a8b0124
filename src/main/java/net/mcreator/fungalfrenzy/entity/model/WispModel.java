/*
 * GeckoLib model for WispEntity, with fixed wisp animation and geometry files and a texture named
 * by the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.WispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WispModel extends AnimatedGeoModel<WispEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispEntity entity) {
		// NiceWispModel loads the same wisp files, so changes here also reach NiceWispEntity.
		return new ResourceLocation("fungal_frenzy", "animations/wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WispEntity entity) {
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
