// Stand-in for the host's server level: a level of a server, with its saved data and structures, and the particles it sends.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// An entity that goes to another level leaves this one at once.
	public void removeEntity(net.minecraft.world.entity.Entity entity) {
		entities.remove(entity);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public StructureTemplateManager getStructureManager() {
		return m_215082_();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}

	// Sent to each player of this level within 32 blocks; the one client, when its player is among
	// them, adds them to its level as the host's client does with the packet: one moving along the
	// spread at the speed when count is 0, else count of them spread around the point. Returns how
	// many players it reached.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int reached = 0;
		Minecraft client = Minecraft.m_91087_();
		for (Player player : m_6907_()) {
			if (player.m_20275_(x, y, z) >= 32 * 32)
				continue;
			reached++;
			if (client.f_91074_ == null || !client.f_91074_.m_20148_().equals(player.m_20148_()))
				continue;
			if (count == 0)
				client.f_91073_.m_7106_(particle, x, y, z, speed * xDist, speed * yDist, speed * zDist);
			for (int i = 0; i < count; i++)
				client.f_91073_.m_7106_(particle, x + f_46441_.m_188583_() * xDist, y + f_46441_.m_188583_() * yDist, z + f_46441_.m_188583_() * zDist, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
		}
		return reached;
	}
}
