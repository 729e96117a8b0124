/*
 * Arrow-style projectile built on AbstractArrow whose ItemSupplier item is a new stack of
 * FungalFrenzyModItems.ED. The static shoot method builds the entity with its shooter, sends it
 * along the shooter's m_20252_(1) vector, sets its damage and adds it to the world, returning the
 * spawned instance.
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

public class EdEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from FungalFrenzyModEntities.ED, which must already
	 * be registered when this runs.
	 */
	public EdEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FungalFrenzyModEntities.ED.get(), world);
	}

	public EdEntity(EntityType<? extends EdEntity> type, Level world) {
		super(type, world);
	}

	public EdEntity(EntityType<? extends EdEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FungalFrenzyModItems.ED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EdEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		EdEntity entityarrow = new EdEntity(FungalFrenzyModEntities.ED.get(), entity, world);
		// Each vector component comes from its own m_20252_(1) call, and power is doubled first,
		// so power 1.5 passes 3 with a last argument of 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
