/*
 * Supplies GeckoLib with the azure_toadstool_frog animation and geometry for BrownToadstoolEntity.
 * The model and animation paths do not depend on the entity; only the texture path does.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.BrownToadstoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownToadstoolModel extends AnimatedGeoModel<BrownToadstoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownToadstoolEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/azure_toadstool_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownToadstoolEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/azure_toadstool_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownToadstoolEntity entity) {
		// Whatever getTexture() returns selects the skin, so the brown look depends on that value
		// and not on the shared geometry.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
