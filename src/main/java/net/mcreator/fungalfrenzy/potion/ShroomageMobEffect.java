/*
 * A harmful mob effect that sets only its category and the colour int that MobEffect takes.
 */
package net.mcreator.fungalfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShroomageMobEffect extends MobEffect {
	public ShroomageMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
