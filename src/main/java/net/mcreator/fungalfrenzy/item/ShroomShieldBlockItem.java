/*
 * Shield that adds nothing to ShieldItem. Its properties pass 100 to m_41503_ and name
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShroomShieldBlockItem extends ShieldItem {
	public ShroomShieldBlockItem() {
		super(new Item.Properties().m_41503_(100).m_41491_(CreativeModeTab.f_40757_));
	}
}
