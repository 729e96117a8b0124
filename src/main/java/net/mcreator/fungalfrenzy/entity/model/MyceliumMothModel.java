/*
 * GeckoLib model for MyceliumMothEntity, pointing at the mycelium_moth animation and geometry
 * files in the fungal_frenzy namespace.
 */
package net.mcreator.fungalfrenzy.entity.model;

import net.mcreator.fungalfrenzy.entity.MyceliumMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MyceliumMothModel extends AnimatedGeoModel<MyceliumMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MyceliumMothEntity entity) {
		return new ResourceLocation("fungal_frenzy", "animations/mycelium_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MyceliumMothEntity entity) {
		return new ResourceLocation("fungal_frenzy", "geo/mycelium_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MyceliumMothEntity entity) {
		// The file name comes from the entity, not from this model: a getTexture() result of n
		// maps to textures/entities/n.png.
		return new ResourceLocation("fungal_frenzy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
