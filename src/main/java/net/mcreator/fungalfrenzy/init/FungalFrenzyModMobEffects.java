/*
 * Registers the single mob effect fungal_frenzy:shroomage, backed by ShroomageMobEffect. Its
 * lambda builds the instance lazily, when Forge fills the mob-effect registry.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.potion.ShroomageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFrenzyModMobEffects {
  public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fungal_frenzy");
  public static final RegistryObject<MobEffect> SHROOMAGE = REGISTRY.register("shroomage", () -> new ShroomageMobEffect());
}
