/*
 * Draws EnchantedWisporeEntity via GeckoLib, pairing the context with a new EnchantedWisporeModel
 * and keeping GeoEntityRenderer's defaults.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.EnchantedWisporeEntity;
import net.mcreator.fungalfrenzy.entity.model.EnchantedWisporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnchantedWisporeRenderer extends GeoEntityRenderer<EnchantedWisporeEntity> {
	public EnchantedWisporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnchantedWisporeModel());
	}
}
