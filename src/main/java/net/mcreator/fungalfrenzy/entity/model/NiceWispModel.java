/*
 * GeckoLib model for NiceWispEntity, built on the same wisp animation and geometry files that
 * WispModel uses.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.NiceWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NiceWispModel extends AnimatedGeoModel<NiceWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(NiceWispEntity entity) {
		// Because the files are shared with WispModel, the two entities can look different only
		// through the texture that getTexture() names.
		return new ResourceLocation("fungal_frenzy", "animations/wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NiceWispEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NiceWispEntity entity) {
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
