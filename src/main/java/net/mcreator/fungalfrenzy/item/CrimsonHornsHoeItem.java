/*
 * Iron-tier hoe with an attack damage modifier of -2 and an attack speed modifier of -1f, in
 * creative tab f_40756_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonHornsHoeItem extends HoeItem {
	public CrimsonHornsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
