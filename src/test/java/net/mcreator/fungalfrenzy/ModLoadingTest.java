/*
 * Builds a TestWorld, which loads the mod through the example host once, then checks what loading
 * produced. Every RegistryObject field must resolve and each registry must hold its expected
 * count. All 39 non-MISC entity types must have attribute suppliers, and every entity type must
 * have a renderer. The screen and network message counts must also match.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.fungalfrenzy.example.ForgeHost;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModBlocks;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModFeatures;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMenus;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModMobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingThroughTheHostRegistersEveryEntryAttributeSetRendererAndScreen() throws Exception {
		new TestWorld();
		// Covers all six init classes. A field whose get() returns null fails with the field's
		// name as the message.
		for (Class<?> init : List.of(FungalFrenzyModBlocks.class, FungalFrenzyModItems.class, FungalFrenzyModEntities.class, FungalFrenzyModFeatures.class,
				FungalFrenzyModMobEffects.class, FungalFrenzyModMenus.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Counts are in the order blocks, items, entity types, menu types, features, mob effects.
		// Adding an entry to any of these registries means changing its number here.
		assertEquals(List.of(7, 92, 50, 21, 12, 1),
				List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
						ForgeRegistries.MENU_TYPES.getValues().size(), ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size()));
		assertEquals(39, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		// This total is also 39, so no MISC type has an attribute supplier.
		assertEquals(39, DefaultAttributes.SUPPLIERS.size());
		assertTrue(ForgeHost.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(21, ForgeHost.screens());
		assertEquals(20, FungalFrenzyMod.PACKET_HANDLER.registeredMessages());
	}
}
