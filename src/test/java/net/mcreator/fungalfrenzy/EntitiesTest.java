/*
 * Checks the registered entity types. Each mob must spawn as its declared class with fixed
 * attribute values, the etherspot must draw its texture and then a glow pass, and each projectile
 * must show the item named after it. Types are enumerated by reflection through typesAndClasses,
 * and MobCategory.MISC separates projectiles from mobs in both loops.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fungalfrenzy.entity.EtherspotEntity;
import net.mcreator.fungalfrenzy.example.ForgeHost;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class EntitiesTest {
	/** Each registered entity type with the class its field in FungalFrenzyModEntities declares. */
	static Map<RegistryObject<?>, Class<?>> typesAndClasses() throws Exception {
		// LinkedHashMap keeps the order getFields returned.
		Map<RegistryObject<?>, Class<?>> types = new LinkedHashMap<>();
		for (Field field : FungalFrenzyModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// Unwraps RegistryObject<EntityType<T>> twice to reach T. Each RegistryObject
				// field must have this generic shape or the casts throw.
				ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				types.put((RegistryObject<?>) field.get(null), (Class<?>) entityType.getActualTypeArguments()[0]);
			}
		return types;
	}

	@Test
	void spawningEachMobTypeGivesAnEntityOfItsClassWithItsAttributes() throws Exception {
		TestWorld world = new TestWorld();
		int mobs = 0;
		for (Map.Entry<RegistryObject<?>, Class<?>> type : typesAndClasses().entrySet()) {
			EntityType<?> entityType = (EntityType<?>) type.getKey().get();
			// MISC types are the projectiles, which eachProjectileIsDrawnAsTheItemOfItsName
			// covers.
			if (entityType.m_20674_() == MobCategory.MISC)
				continue;
			Entity entity = entityType.m_20615_(world.level);
			// The level must accept the spawned entity, returning true.
			assertTrue(world.level.m_7967_(entity));
			assertSame(type.getValue(), entity.getClass());
			LivingEntity mob = (LivingEntity) entity;
			// Every mob is checked for 10 under f_22276_ and 0.3 under f_22279_. Only MONSTER
			// types are also checked for 3 under f_22281_.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			if (entityType.m_20674_() == MobCategory.MONSTER)
				assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			mobs++;
		}
		// Thirty-nine non-MISC types, the same count ModLoadingTest expects for attribute
		// suppliers.
		assertEquals(39, mobs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void anEtherspotIsRenderedWithItsTextureThenWithTheGlowLayer() throws Exception {
		TestWorld world = new TestWorld();
		EtherspotEntity etherspot = world.spawn(FungalFrenzyModEntities.ETHERSPOT, 0, 64, 0);
		GeoEntityRenderer<EtherspotEntity> renderer = (GeoEntityRenderer<EtherspotEntity>) ForgeHost.renderers.get(FungalFrenzyModEntities.ETHERSPOT.get());
		// The render-type function returns null. The check therefore reads the renderer's own
		// rendered list of model and texture pairs instead of drawn output.
		renderer.m_7392_(etherspot, 0, 1, new PoseStack(), renderType -> null, 15728880);
		ResourceLocation model = new ResourceLocation("fungal_frenzy", "geo/etherspot.geo.json");
		// Order matters: the body texture must come before glowsether.png, and both passes must
		// use the same geo model.
		assertEquals(List.of(Map.entry(model, new ResourceLocation("fungal_frenzy", "textures/entities/etherspot.png")),
				Map.entry(model, new ResourceLocation("fungal_frenzy", "textures/entities/glowsether.png"))),
				renderer.rendered.stream().map(drawn -> Map.entry(drawn.getKey().location, drawn.getValue())).toList());
	}

	@Test
	void eachProjectileIsDrawnAsTheItemOfItsName() throws Exception {
		TestWorld world = new TestWorld();
		int projectiles = 0;
		for (RegistryObject<?> type : typesAndClasses().keySet()) {
			EntityType<?> entityType = (EntityType<?>) type.get();
			if (entityType.m_20674_() != MobCategory.MISC)
				continue;
			ItemSupplier projectile = (ItemSupplier) entityType.m_20615_(world.level);
			// The item id is the type id with "projectile_" removed, so every MISC type id must
			// start with that prefix. For example, projectile_x looks up fungal_frenzy:x.
			String item = type.getId().m_135815_().substring("projectile_".length());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungal_frenzy", item)), projectile.m_7846_().m_41720_(), item);
			// Each projectile type must also have a ThrownItemRenderer registered in the host.
			assertInstanceOf(ThrownItemRenderer.class, ForgeHost.renderers.get(entityType));
			projectiles++;
		}
		// Eleven projectiles, matching the eleven ranged items ItemsTest fires.
		assertEquals(11, projectiles);
	}
}
