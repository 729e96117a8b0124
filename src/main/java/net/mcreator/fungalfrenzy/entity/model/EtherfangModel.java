/*
 * Maps EtherfangEntity to the etherfang animation and geometry files for GeckoLib. No other model
 * here uses those two paths, and the texture comes from the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.EtherfangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EtherfangModel extends AnimatedGeoModel<EtherfangEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherfangEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/etherfang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherfangEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/etherfang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtherfangEntity entity) {
		// If getTexture() returns "abc", this yields fungal_frenzy:textures/entities/abc.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
