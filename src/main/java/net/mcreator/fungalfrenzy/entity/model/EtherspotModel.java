/*
 * Supplies GeckoLib with the etherspot animation and geometry for EtherspotEntity. EtherspotLayer
 * draws the same geo file a second time with its own texture.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.EtherspotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EtherspotModel extends AnimatedGeoModel<EtherspotEntity> {
	@Override
	public ResourceLocation getAnimationResource(EtherspotEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/etherspot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EtherspotEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/etherspot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtherspotEntity entity) {
		// The base texture comes from getTexture(), independent of the fixed texture the layer
		// pass uses.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
