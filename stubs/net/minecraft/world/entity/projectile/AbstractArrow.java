// Stand-in for Minecraft's AbstractArrow: flies in a straight line (no gravity or drag) and hits the first living entity in its path; it does no damage.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	/**
	 * Ignores inaccuracy, so there is no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * Stores nothing, where Minecraft keeps this base damage for hits.
	 */
	public void m_36781_(double baseDamage) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Never collides with blocks, and checks entities only on a ServerLevel.
	 */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		for (Entity entity : f_19853_ instanceof ServerLevel server ? server.m_8583_() : List.<Entity>of()) {
			if (entity == this || entity == owner || !(entity instanceof LivingEntity) || entity.m_213877_())
				continue;
			for (int step = 0; step <= 10; step++)
				if (inBox(entity, from.m_82549_(motion.m_82490_(step / 10.0)))) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	private static boolean inBox(Entity entity, Vec3 point) {
		double halfWidth = entity.m_6095_().m_20678_() / 2;
		return Math.abs(point.f_82479_ - entity.m_20185_()) <= halfWidth && Math.abs(point.f_82481_ - entity.m_20189_()) <= halfWidth
				&& point.f_82480_ >= entity.m_20186_() && point.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_();
	}

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
