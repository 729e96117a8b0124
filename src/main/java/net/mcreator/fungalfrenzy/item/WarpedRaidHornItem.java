/*
 * Item that runs WarpedRaidHornRightclickedProcedure at the player's position each time m_7203_ is
 * called, after the default Item handling.
 */
package net.mcreator.fungalfrenzy.item;

import net.mcreator.fungalfrenzy.procedures.WarpedRaidHornRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarpedRaidHornItem extends Item {
	public WarpedRaidHornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so the procedure cannot
		// alter it. The procedure receives the stack held in that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// x, y and z are the player's coordinates read at the moment of the call, not a block
		// position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WarpedRaidHornRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
