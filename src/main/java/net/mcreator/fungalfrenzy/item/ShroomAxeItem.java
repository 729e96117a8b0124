/*
 * Axe on the STONE tier. AxeItem receives 7f and -3.2f as its damage and speed modifiers, and the
 * item sits in CreativeModeTab.f_40756_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShroomAxeItem extends AxeItem {
	public ShroomAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
