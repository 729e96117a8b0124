/*
 * Supplies GeckoLib with the crimson_mycophant animation and geometry for CrimsonMycophantEntity.
 * These files are separate from the plain mycophage ones used by the archer and wispore models.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.CrimsonMycophantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonMycophantModel extends AnimatedGeoModel<CrimsonMycophantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonMycophantEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/crimson_mycophant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonMycophantEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/crimson_mycophant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonMycophantEntity entity) {
		// The texture path is derived per call: "abc" from getTexture() becomes
		// fungal_frenzy:textures/entities/abc.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
