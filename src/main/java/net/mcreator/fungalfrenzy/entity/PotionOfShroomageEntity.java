/*
 * Defines an AbstractArrow projectile that presents itself as the POTION_OF_SHROOMAGE item and
 * adds the SHROOMAGE effect to any living entity it hits. shoot builds one from a shooter, aims it
 * along that shooter's m_20252_(1) vector, sets its damage and adds it to the world.
 */
package net.mcreator.fungalfrenzy.entity;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotionOfShroomageEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always POTION_OF_SHROOMAGE.get().
	 */
	public PotionOfShroomageEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FungalFrenzyModEntities.POTION_OF_SHROOMAGE.get(), world);
	}

	public PotionOfShroomageEntity(EntityType<? extends PotionOfShroomageEntity> type, Level world) {
		super(type, world);
	}

	public PotionOfShroomageEntity(EntityType<? extends PotionOfShroomageEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new ItemStack of the potion item on every call instead of sharing one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FungalFrenzyModItems.POTION_OF_SHROOMAGE.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a stack of its own.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited hit handling runs first, and the effect is added only after it.
		super.m_7761_(entity);
		// Each hit creates a new instance with duration argument 200 and amplifier argument 0.
		entity.m_7292_(new MobEffectInstance(FungalFrenzyModMobEffects.SHROOMAGE.get(), 200, 0));
	}

	public static PotionOfShroomageEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PotionOfShroomageEntity entityarrow = new PotionOfShroomageEntity(FungalFrenzyModEntities.POTION_OF_SHROOMAGE.get(), entity, world);
		// The vector is fetched three times, once per component, and power is doubled, so power
		// 1.5 gives a speed argument of 3.0, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// The returned projectile is the same object already passed to world.m_7967_.
		return entityarrow;
	}
}
