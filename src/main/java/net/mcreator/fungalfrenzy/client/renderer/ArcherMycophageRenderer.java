/*
 * Draws ArcherMycophageEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own ArcherMycophageModel and adding nothing else.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ArcherMycophageEntity;
import net.mcreator.fungalfrenzy.entity.model.ArcherMycophageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArcherMycophageRenderer extends GeoEntityRenderer<ArcherMycophageEntity> {
	public ArcherMycophageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherMycophageModel());
	}
}
