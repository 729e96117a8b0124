/*
 * Renders WarpedShellEntity instances with GeckoLib's GeoEntityRenderer; each renderer builds its
 * own WarpedShellModel in the constructor and hands it to the base class with the context.
 */
package net.mcreator.fungalfrenzy.client.renderer;

import net.mcreator.fungalfrenzy.entity.WarpedShellEntity;
import net.mcreator.fungalfrenzy.entity.model.WarpedShellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedShellRenderer extends GeoEntityRenderer<WarpedShellEntity> {
	public WarpedShellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedShellModel());
	}
}
