/*
 * Maps CordycepsEntity to the cordyceps animation and geometry files for GeckoLib. The texture is
 * the only resource that depends on the entity instance.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.CordycepsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CordycepsModel extends AnimatedGeoModel<CordycepsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CordycepsEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/cordyceps.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CordycepsEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/cordyceps.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CordycepsEntity entity) {
		// The file name comes from getTexture() and is resolved under
		// fungal_frenzy:textures/entities/ with .png appended.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
