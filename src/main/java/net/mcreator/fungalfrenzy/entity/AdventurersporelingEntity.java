/*
 * Defines a GeckoLib-animatable PathfinderMob (not a Monster) that opens a menu when a player
 * interacts with it. Both constructors end in the type-taking one, and the type comes from the
 * ADVENTURERSPORELING registry entry. The static init and createAttributes supply spawn rules and
 * base attribute values; init reads the registry, so it can only run after entity registration.
 */
package net.mcreator.fungalfrenzy.entity;

import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMenus;
import net.mcreator.fungalfrenzy.procedures.OpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AdventurersporelingEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created once per entity by GeckoLibUtil and returned unchanged by getFactory, so all of this
	 * mob's animation state lives in one object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Spawn-packet path: the packet's contents are not read, and the type is fetched from the
	 * registry object, which must already be registered.
	 */
	public AdventurersporelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalFrenzyModEntities.ADVENTURERSPORELING.get(), world);
	}

	public AdventurersporelingEntity(EntityType<AdventurersporelingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed name shared by every instance; it does not change with the entity's state.
	 */
	public String getTexture() {
		return "adventurersporeling";
	}

	/**
	 * Runs for either hand and any held item: passes this entity's m_20185_, m_20186_ and m_20189_
	 * values, the player and the ADVENTURE_GUI menu type to OpenPageProcedure, then picks the
	 * result from this.f_19853_.m_5776_().
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		OpenPageProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, FungalFrenzyModMenus.ADVENTURE_GUI.get());
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_
	 * rather than the Monster check that the hostile entities use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FungalFrenzyModEntities.ADVENTURERSPORELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0.3 and f_22276_ to 10; each m_22268_ result
	 * is reassigned and the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
