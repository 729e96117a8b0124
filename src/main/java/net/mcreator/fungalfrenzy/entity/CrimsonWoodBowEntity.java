/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier with the CRIMSON_WOOD_BOW
 * item. shoot creates one with its shooter as owner, passes the three components of the shooter's
 * m_20252_(1) vector and doubled power to m_6686_, sets the damage and then hands it to
 * world.m_7967_.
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

public class CrimsonWoodBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet path: the packet is not read and the AbstractArrow constructor gets the registered
	 * type directly.
	 */
	public CrimsonWoodBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FungalFrenzyModEntities.CRIMSON_WOOD_BOW.get(), world);
	}

	public CrimsonWoodBowEntity(EntityType<? extends CrimsonWoodBowEntity> type, Level world) {
		super(type, world);
	}

	public CrimsonWoodBowEntity(EntityType<? extends CrimsonWoodBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new CRIMSON_WOOD_BOW stack on each call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FungalFrenzyModItems.CRIMSON_WOOD_BOW.get());
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ instead of building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * m_6686_ receives power times 2, so power 1.0 gives 2.0, and 0 as its last argument.
	 * m_20252_(1) is called once per component, and the arrow is returned after world.m_7967_ for
	 * further changes.
	 */
	public static CrimsonWoodBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		CrimsonWoodBowEntity entityarrow = new CrimsonWoodBowEntity(FungalFrenzyModEntities.CRIMSON_WOOD_BOW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
