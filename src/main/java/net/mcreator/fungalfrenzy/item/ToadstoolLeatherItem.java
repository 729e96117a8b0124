/*
 * Plain item with no behaviour of its own. Its only property setting is CreativeModeTab.f_40753_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ToadstoolLeatherItem extends Item {
	public ToadstoolLeatherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
