/*
 * Maps CarvineEntity to the carvine animation and geometry files for GeckoLib. Those two paths are
 * fixed, and the texture path is built from the entity each time it is requested.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.CarvineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CarvineModel extends AnimatedGeoModel<CarvineEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarvineEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/carvine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarvineEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/carvine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarvineEntity entity) {
		// For example, if getTexture() returns "abc", the result is
		// fungal_frenzy:textures/entities/abc.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
