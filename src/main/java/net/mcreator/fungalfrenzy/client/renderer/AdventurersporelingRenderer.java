/*
 * GeckoLib renderer for AdventurersporelingEntity, drawing it with a new AdventurersporelingModel
 * built from the context passed in, with no layers of its own.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.AdventurersporelingEntity;
import net.mcreator.fungalfrenzy.entity.model.AdventurersporelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AdventurersporelingRenderer extends GeoEntityRenderer<AdventurersporelingEntity> {
	public AdventurersporelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdventurersporelingModel());
	}
}
