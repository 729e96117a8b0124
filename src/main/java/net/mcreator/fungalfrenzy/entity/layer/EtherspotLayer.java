/*
 * Draws a second pass over an entity rendered through GeckoLib. It fetches the etherspot geometry,
 * the same geo file EtherspotModel returns, from the wrapped renderer's model and draws it again
 * with the glowsether texture. The renderer passed to the constructor supplies both the model
 * lookup and the draw call.
 */
package net.mcreator.fungalfrenzy.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class EtherspotLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("fungal_frenzy", "textures/entities/glowsether.png");
	private static final ResourceLocation MODEL = new ResourceLocation("fungal_frenzy", "geo/etherspot.geo.json");

	public EtherspotLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The render type built from LAYER is passed to the renderer and also used to pick the
		// vertex consumer from bufferIn, so the texture and the buffer written to always match.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The four trailing 1.0F values are the red, green, blue and alpha multipliers, left at
		// full strength. packedLightIn is passed through unchanged, and the default overlay is
		// used.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
