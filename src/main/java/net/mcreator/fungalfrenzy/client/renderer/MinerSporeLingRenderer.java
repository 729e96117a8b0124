/*
 * Draws MinerSporeLingEntity through GeckoLib, pairing the given context with a new
 * MinerSporeLingModel and adding nothing more.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.MinerSporeLingEntity;
import net.mcreator.fungalfrenzy.entity.model.MinerSporeLingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinerSporeLingRenderer extends GeoEntityRenderer<MinerSporeLingEntity> {
	public MinerSporeLingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinerSporeLingModel());
	}
}
