/*
 * Gives GeckoLib the shroomoid animation and geometry for MeeleShroomoidEntity. These are the same
 * two files ArcherShroomoidModel returns, so the melee and archer variants share one rig.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.MeeleShroomoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeeleShroomoidModel extends AnimatedGeoModel<MeeleShroomoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeeleShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/shroomoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeeleShroomoidEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/shroomoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeeleShroomoidEntity entity) {
		// The skin is taken from the entity: for example, "abc" from getTexture() resolves to
		// fungal_frenzy:textures/entities/abc.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
