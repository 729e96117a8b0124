/*
 * GeckoLib renderer for MerchantSporeLingEntity that supplies a fresh MerchantSporeLingModel to
 * GeoEntityRenderer and relies on its defaults.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.MerchantSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.model.MerchantSporeLingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MerchantSporeLingRenderer extends GeoEntityRenderer<MerchantSporeLingEntity> {
	public MerchantSporeLingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MerchantSporeLingModel());
	}
}
