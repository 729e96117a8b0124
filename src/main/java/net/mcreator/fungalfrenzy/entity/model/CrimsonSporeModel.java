/*
 * Maps CrimsonSporeEntity to the crimson_spore animation and geometry files for GeckoLib. The
 * texture is looked up from the entity, while the rig and animations stay fixed.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.CrimsonSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonSporeModel extends AnimatedGeoModel<CrimsonSporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonSporeEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/crimson_spore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonSporeEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/crimson_spore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonSporeEntity entity) {
		// getTexture() must name a PNG that exists under textures/entities in the fungal_frenzy
		// namespace.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
