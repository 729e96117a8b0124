/*
 * Draws BrownToadstoolEntity via GeoEntityRenderer, with a new BrownToadstoolModel per renderer
 * and no extra layers or overrides.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.BrownToadstoolEntity;
import net.mcreator.fungalfrenzy.entity.model.BrownToadstoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrownToadstoolRenderer extends GeoEntityRenderer<BrownToadstoolEntity> {
	public BrownToadstoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrownToadstoolModel());
	}
}
