/*
 * Defines a GeckoLib-animated Monster registered as FungalFrenzyModEntities.WARPULL. init passes
 * that type to SpawnPlacements.m_21754_ for ground spawning on the MOTION_BLOCKING_NO_LEAVES
 * heightmap, checked by Monster::m_219013_. createAttributes supplies the attribute builder, while
 * the constructors only forward to Monster.
 */
package net.mcreator.fungalfrenzy.entity;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WarpullEntity extends Monster implements IAnimatable {
	/**
	 * Built once during construction and handed back unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is ignored and WARPULL.get() decides the type.
	 */
	public WarpullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalFrenzyModEntities.WARPULL.get(), world);
	}

	public WarpullEntity(EntityType<WarpullEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "warpull";
	}

	public static void init() {
		SpawnPlacements.m_21754_(FungalFrenzyModEntities.WARPULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result replaces builder, so all three overrides end up on the builder that
		// is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * Registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
