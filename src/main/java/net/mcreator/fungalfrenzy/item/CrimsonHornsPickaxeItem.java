/*
 * Iron-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8f, in
 * creative tab f_40756_.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonHornsPickaxeItem extends PickaxeItem {
	public CrimsonHornsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
