/*
 * Armour pieces built on the vanilla LEATHER material. The abstract base fixes the material, and
 * each of the four nested classes picks one EquipmentSlot and puts itself in creative tab
 * f_40757_. Because the material is shared, protection and durability come from LEATHER and are
 * not set anywhere in this file.
 */
package net.mcreator.fungalfrenzy.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CrimsonLeatherItem extends ArmorItem {
	/**
	 * Callers supply only the slot and properties; the material is always LEATHER and cannot be
	 * chosen.
	 */
	public CrimsonLeatherItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends CrimsonLeatherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CrimsonLeatherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CrimsonLeatherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CrimsonLeatherItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
