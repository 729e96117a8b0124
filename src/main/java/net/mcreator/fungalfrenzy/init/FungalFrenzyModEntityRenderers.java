/*
 * Binds fifty of the mod's entity types to the client-side renderers that draw them. Forge calls
 * registerEntityRenderers once on the client, and each call pairs an already-registered EntityType
 * from FungalFrenzyModEntities with a renderer factory. The factories are only stored here; the
 * renderers themselves are built later from those factories. Thirty-nine types get their own
 * renderer class, each used once, while the other eleven share the vanilla ThrownItemRenderer.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.client.renderer.AdventurersporelingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ArcherMycophageRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ArcherShroomoidRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ArcherWisporeRenderer;
import net.mcreator.fungalfrenzy.client.renderer.BloodtentacleRenderer;
import net.mcreator.fungalfrenzy.client.renderer.BrownToadstoolRenderer;
import net.mcreator.fungalfrenzy.client.renderer.CarvineRenderer;
import net.mcreator.fungalfrenzy.client.renderer.CordycepsCrabRenderer;
import net.mcreator.fungalfrenzy.client.renderer.CordycepsRenderer;
import net.mcreator.fungalfrenzy.client.renderer.CrimsonMycophantRenderer;
import net.mcreator.fungalfrenzy.client.renderer.CrimsonSporeRenderer;
import net.mcreator.fungalfrenzy.client.renderer.DfRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ElderSporelingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.EnchantedWisporeRenderer;
import net.mcreator.fungalfrenzy.client.renderer.EtherfangRenderer;
import net.mcreator.fungalfrenzy.client.renderer.EtherspotRenderer;
import net.mcreator.fungalfrenzy.client.renderer.FarmerSporeLingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.GuardSporeLingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.HunterSporeLingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.JewelerSporeLingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.MeeleShroomoidRenderer;
import net.mcreator.fungalfrenzy.client.renderer.MerchantSporeLingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.MinerSporeLingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.MyceliumMothRenderer;
import net.mcreator.fungalfrenzy.client.renderer.MycophageRenderer;
import net.mcreator.fungalfrenzy.client.renderer.NiceWispRenderer;
import net.mcreator.fungalfrenzy.client.renderer.PrismarineblackRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ScientistSporeLingRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ShamenMycophageRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ShroombotRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ShroomoidRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ShroomsterRenderer;
import net.mcreator.fungalfrenzy.client.renderer.SporeCasterShroomoidRenderer;
import net.mcreator.fungalfrenzy.client.renderer.ToadstoolRenderer;
import net.mcreator.fungalfrenzy.client.renderer.WarpedShellRenderer;
import net.mcreator.fungalfrenzy.client.renderer.WarpullRenderer;
import net.mcreator.fungalfrenzy.client.renderer.WispRenderer;
import net.mcreator.fungalfrenzy.client.renderer.WisporeRenderer;
import net.mcreator.fungalfrenzy.client.renderer.WitchShroomoidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalFrenzyModEntityRenderers {
  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // Each line pairs exactly one type with one factory. A new entity type added to
    // FungalFrenzyModEntities needs its own line here, because the client looks renderers up by
    // entity type and has nothing to draw a type that was never paired.
    event.registerEntityRenderer(FungalFrenzyModEntities.TOADSTOOL.get(), ToadstoolRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.MYCELIUM_MOTH.get(), MyceliumMothRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.MINER_SPORE_LING.get(), MinerSporeLingRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ADVENTURERSPORELING.get(), AdventurersporelingRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.GUARD_SPORE_LING.get(), GuardSporeLingRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.HUNTER_SPORE_LING.get(), HunterSporeLingRenderer::new);
    // ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the entity
    // supplies. The entity class must therefore implement vanilla ItemSupplier, and the compiler
    // enforces this through the renderer's type bound. The same holds for every later
    // ThrownItemRenderer line.
    event.registerEntityRenderer(FungalFrenzyModEntities.POTION_OF_SHROOMAGE.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.SCIENTIST_SPORE_LING.get(), ScientistSporeLingRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.FARMER_SPORE_LING.get(), FarmerSporeLingRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ELDER_SPORELING.get(), ElderSporelingRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.CORDYCEPS.get(), CordycepsRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.BROWN_TOADSTOOL.get(), BrownToadstoolRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.SHROOMOID.get(), ShroomoidRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.BROWN.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.JEWELER_SPORE_LING.get(), JewelerSporeLingRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.MERCHANT_SPORE_LING.get(), MerchantSporeLingRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.SPORE_CASTER_SHROOMOID.get(), SporeCasterShroomoidRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.MEELE_SHROOMOID.get(), MeeleShroomoidRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ARCHER_SHROOMOID.get(), ArcherShroomoidRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.WITCH_SHROOMOID.get(), WitchShroomoidRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.CORDYCEPS_CRAB.get(), CordycepsCrabRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.SHROOMSTER.get(), ShroomsterRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.CRIMSON_MYCOPHANT.get(), CrimsonMycophantRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.WART.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.CRIMSON_SPORE.get(), CrimsonSporeRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.SHROOMBOT.get(), ShroombotRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.BLOOD_SAC.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.BLOODTENTACLE.get(), BloodtentacleRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.MYCOPHAGE.get(), MycophageRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ED.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ARCHER_MYCOPHAGE.get(), ArcherMycophageRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.SHAMEN_MYCOPHAGE.get(), ShamenMycophageRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.DF.get(), DfRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.DSA.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.WARPED_SHELL.get(), WarpedShellRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.CARVINE.get(), CarvineRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.CRIMSON_WOOD_BOW.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ETHERSPOT.get(), EtherspotRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ETHERFANG.get(), EtherfangRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ETHER_WEB_BALL.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.PRISMARINEBLACK.get(), PrismarineblackRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.WARPED_BOW.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.WARPWEAVER.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.WARPULL.get(), WarpullRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.WISPORE.get(), WisporeRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ENDSD.get(), ThrownItemRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.WISP.get(), WispRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ARCHER_WISPORE.get(), ArcherWisporeRenderer::new);
    event.registerEntityRenderer(FungalFrenzyModEntities.ENCHANTED_WISPORE.get(), EnchantedWisporeRenderer::new);
    // Eleven of the fifty lines above use ThrownItemRenderer. The remaining thirty-nine each use a
    // distinct class from client.renderer, so changing how one of those types looks means editing
    // its own renderer class rather than this list.
    event.registerEntityRenderer(FungalFrenzyModEntities.NICE_WISP.get(), NiceWispRenderer::new);
  }
}
