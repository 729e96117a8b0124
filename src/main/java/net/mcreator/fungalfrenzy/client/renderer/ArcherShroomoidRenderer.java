/*
 * GeckoLib entity renderer for ArcherShroomoidEntity; each instance pairs the given context with a
 * fresh ArcherShroomoidModel and keeps the default rendering.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ArcherShroomoidEntity;
import net.mcreator.fungalfrenzy.entity.model.ArcherShroomoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArcherShroomoidRenderer extends GeoEntityRenderer<ArcherShroomoidEntity> {
	public ArcherShroomoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherShroomoidModel());
	}
}
