/*
 * Sword on the IRON tier, taking 3 and -2.4f as the modifiers passed to SwordItem. It is placed in
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SporecrusherItem extends SwordItem {
	public SporecrusherItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
