/*
 * GeckoLib model for WarpedShellEntity, pointing at the warped_shell animation and geometry files
 * in the fungal_frenzy namespace.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.WarpedShellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpedShellModel extends AnimatedGeoModel<WarpedShellEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedShellEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/warped_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedShellEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/warped_shell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedShellEntity entity) {
		// The texture is built from the entity's getTexture(): a name n becomes
		// fungal_frenzy:textures/entities/n.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
