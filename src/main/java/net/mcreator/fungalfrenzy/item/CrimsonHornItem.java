/*
 * Item with no behaviour beyond base Item, listed in creative tab f_40753_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrimsonHornItem extends Item {
	public CrimsonHornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
