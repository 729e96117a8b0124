/*
 * GeckoLib renderer for ElderSporelingEntity that passes the context and a fresh
 * ElderSporelingModel to GeoEntityRenderer unchanged.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.ElderSporelingEntity;
import net.mcreator.fungalfrenzy.entity.model.ElderSporelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElderSporelingRenderer extends GeoEntityRenderer<ElderSporelingEntity> {
	public ElderSporelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderSporelingModel());
	}
}
