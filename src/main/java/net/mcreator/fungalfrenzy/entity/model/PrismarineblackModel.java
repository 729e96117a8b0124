/*
 * GeckoLib model for PrismarineblackEntity, using the prismarineblack animation and geometry files
 * in the fungal_frenzy namespace.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.PrismarineblackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PrismarineblackModel extends AnimatedGeoModel<PrismarineblackEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrismarineblackEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/prismarineblack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismarineblackEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/prismarineblack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrismarineblackEntity entity) {
		// Each call rebuilds the path from getTexture(): for a name n it returns
		// fungal_frenzy:textures/entities/n.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
