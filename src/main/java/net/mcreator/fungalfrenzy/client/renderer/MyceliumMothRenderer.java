/*
 * GeckoLib renderer for MyceliumMothEntity; each instance builds its own MyceliumMothModel and
 * keeps GeoEntityRenderer's behaviour.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.MyceliumMothEntity;
import net.mcreator.fungalfrenzy.entity.model.MyceliumMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MyceliumMothRenderer extends GeoEntityRenderer<MyceliumMothEntity> {
	public MyceliumMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MyceliumMothModel());
	}
}
