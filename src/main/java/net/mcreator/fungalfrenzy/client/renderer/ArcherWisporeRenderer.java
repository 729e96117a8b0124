/*
 * Renders ArcherWisporeEntity with GeckoLib, handing the context and a new ArcherWisporeModel to
 * GeoEntityRenderer without further changes.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ArcherWisporeEntity;
import net.mcreator.fungalfrenzy.entity.model.ArcherWisporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArcherWisporeRenderer extends GeoEntityRenderer<ArcherWisporeEntity> {
	public ArcherWisporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherWisporeModel());
	}
}
