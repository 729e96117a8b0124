/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier with the BLOOD_SAC item.
 * shoot creates one owned by the shooter, feeds the shooter's m_20252_(1) vector into m_6686_,
 * stores the damage, then passes the arrow to world.m_7967_.
 */
package net.mcreator.fungalfrenzy.entity;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodSacEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet path: ignores the packet and calls the AbstractArrow constructor directly with the
	 * registered type.
	 */
	public BloodSacEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FungalFrenzyModEntities.BLOOD_SAC.get(), world);
	}

	public BloodSacEntity(EntityType<? extends BloodSacEntity> type, Level world) {
		super(type, world);
	}

	public BloodSacEntity(EntityType<? extends BloodSacEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new BLOOD_SAC stack on every call, so no two callers share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FungalFrenzyModItems.BLOOD_SAC.get());
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The fourth m_6686_ argument is power doubled, so power 1.5 gives 3.0, and the last is 0;
	 * m_20252_(1) is called once for each component. The arrow is returned after world.m_7967_ so
	 * the caller can still change it.
	 */
	public static BloodSacEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BloodSacEntity entityarrow = new BloodSacEntity(FungalFrenzyModEntities.BLOOD_SAC.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
