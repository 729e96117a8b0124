/*
 * Creates a fresh server with one ServerPlayer at 10,64,20 and a client level whose LocalPlayer
 * has the same UUID. The mod is loaded through ForgeHost only on the first construction. The
 * Minecraft instance's fields are then pointed at this world, and tests drive it through tick and
 * spawn.
 */
package net.mcreator.fungalfrenzy;

import java.util.UUID;

import net.mcreator.fungalfrenzy.example.ForgeHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once by the example host, and a fresh single-player world: a server with one player, and the client playing it. */
class TestWorld {
	/**
	 * Static, so every test class shares one load per class loader.
	 */
	private static boolean loaded;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player;
	final ClientLevel clientLevel = new ClientLevel();
	final LocalPlayer clientPlayer;
	final Minecraft minecraft = Minecraft.m_91087_();

	TestWorld() throws Exception {
		if (!loaded) {
			ForgeHost.load();
			loaded = true;
		}
		UUID id = UUID.randomUUID();
		player = new ServerPlayer(level, id);
		player.m_6034_(10, 64, 20);
		server.m_6846_().m_11314_().add(player);
		clientPlayer = new LocalPlayer(clientLevel, id);
		// These assignments replace whatever an earlier TestWorld left in the shared Minecraft
		// instance.
		minecraft.f_91007_ = server;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		// Clears f_91080_ so no earlier screen remains, since TraderScreensTest reads the open
		// screen from this field.
		minecraft.f_91080_ = null;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		// The position is set before the entity is added to the level.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
