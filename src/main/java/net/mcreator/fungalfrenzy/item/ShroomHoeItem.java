/*
 * Hoe on the STONE tier with -1 and -2f given to HoeItem as its modifiers. It is placed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShroomHoeItem extends HoeItem {
	public ShroomHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
