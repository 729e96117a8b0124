/*
 * GeckoLib model for ToadstoolEntity, with fixed animation and geometry files and a texture named
 * by the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.ToadstoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToadstoolModel extends AnimatedGeoModel<ToadstoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToadstoolEntity entity) {
		// The files are named azure_toadstool_frog, not toadstool, so the names on disk must match
		// these strings rather than the class name.
		return new ResourceLocation("fungal_frenzy", "animations/azure_toadstool_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToadstoolEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/azure_toadstool_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToadstoolEntity entity) {
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
