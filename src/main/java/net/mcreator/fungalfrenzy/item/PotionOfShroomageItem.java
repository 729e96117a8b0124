/*
 * Item that is held in use and, on release, throws a PotionOfShroomageEntity from a server-side
 * player. m_7203_ begins the use and m_5551_ launches it.
 */
package net.mcreator.fungalfrenzy.item;

import net.mcreator.fungalfrenzy.entity.PotionOfShroomageEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotionOfShroomageItem extends Item {
	public PotionOfShroomageItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 for any stack, without looking at the stack passed in.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when world.m_5776_() is true or when the releasing entity is not a
		// ServerPlayer. The shot always uses 1f and 5, because timeLeft is not read.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			PotionOfShroomageEntity.shoot(world, entity, 1f, 5);
	}
}
