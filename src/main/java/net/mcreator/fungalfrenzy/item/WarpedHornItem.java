/*
 * Plain item that adds nothing to Item. Its properties set only CreativeModeTab.f_40753_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WarpedHornItem extends Item {
	public WarpedHornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
