/*
 * GeckoLib renderer for EtherfangEntity; each instance gets its own EtherfangModel and no further
 * customisation.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.EtherfangEntity;
import net.mcreator.fungalfrenzy.entity.model.EtherfangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EtherfangRenderer extends GeoEntityRenderer<EtherfangEntity> {
	public EtherfangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EtherfangModel());
	}
}
