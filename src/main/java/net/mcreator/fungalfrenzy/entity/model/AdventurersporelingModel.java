/*
 * Supplies GeckoLib with the spore_ling animation and geometry for AdventurersporelingEntity.
 * Those two paths are shared with the Elder, Farmer, Guard, Hunter, Jeweler, Merchant and Miner
 * sporeling models, so only the texture tells them apart.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.AdventurersporelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AdventurersporelingModel extends AnimatedGeoModel<AdventurersporelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdventurersporelingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/spore_ling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdventurersporelingEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/spore_ling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdventurersporelingEntity entity) {
		// The texture is chosen per entity at render time: if getTexture() returns "abc", this
		// resolves to fungal_frenzy:textures/entities/abc.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
