/*
 * Renders CordycepsCrabEntity through GeckoLib, building one CordycepsCrabModel per renderer and
 * keeping GeoEntityRenderer's default behaviour.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.CordycepsCrabEntity;
import net.mcreator.fungalfrenzy.entity.model.CordycepsCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CordycepsCrabRenderer extends GeoEntityRenderer<CordycepsCrabEntity> {
	public CordycepsCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CordycepsCrabModel());
	}
}
