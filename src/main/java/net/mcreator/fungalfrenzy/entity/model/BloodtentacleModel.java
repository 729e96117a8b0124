/*
 * Maps BloodtentacleEntity to its own bloodtentacle animation and geometry files for GeckoLib.
 * Neither path is used by any other model here, and the texture varies with the entity.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.BloodtentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodtentacleModel extends AnimatedGeoModel<BloodtentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodtentacleEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/bloodtentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodtentacleEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/bloodtentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodtentacleEntity entity) {
		// getTexture() provides only the bare file name; this method adds the textures/entities
		// folder and the .png extension.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
