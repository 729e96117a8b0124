/*
 * Iron-tier shovel with an attack damage modifier of 1.5f and an attack speed modifier of -3f, in
 * creative tab f_40756_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonHornsShovelItem extends ShovelItem {
	public CrimsonHornsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
