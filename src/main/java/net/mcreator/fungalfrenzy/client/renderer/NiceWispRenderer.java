/*
 * GeckoLib renderer for NiceWispEntity that passes a fresh NiceWispModel and the context to
 * GeoEntityRenderer.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.NiceWispEntity;
import net.mcreator.fungalfrenzy.entity.model.NiceWispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NiceWispRenderer extends GeoEntityRenderer<NiceWispEntity> {
	public NiceWispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NiceWispModel());
	}
}
