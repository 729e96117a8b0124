/*
 * GeckoLib renderer for EtherspotEntity that draws it with a new EtherspotModel and adds one
 * EtherspotLayer holding this renderer, added after super so the renderer exists first.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.EtherspotEntity;
import net.mcreator.fungalfrenzy.entity.layer.EtherspotLayer;
import net.mcreator.fungalfrenzy.entity.model.EtherspotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EtherspotRenderer extends GeoEntityRenderer<EtherspotEntity> {
	public EtherspotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EtherspotModel());
		this.addLayer(new EtherspotLayer(this));
	}
}
