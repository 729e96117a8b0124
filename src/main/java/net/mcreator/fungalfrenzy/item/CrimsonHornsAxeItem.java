/*
 * Iron-tier axe with an attack damage modifier of 6f and an attack speed modifier of -3.1f, in
 * creative tab f_40756_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonHornsAxeItem extends AxeItem {
	public CrimsonHornsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
