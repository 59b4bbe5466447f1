// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.19.4): one level per dimension, players, ticking.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ForgeHost;

public class MinecraftServer {
	private final RegistryAccess registryAccess = RegistryAccess.builtin();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// The vanilla dimensions, then one per data/<namespace>/dimension/<name>.json on the classpath.
	public MinecraftServer() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String name : ForgeHost.resources("data")) {
			String[] p = name.split("/", 4);
			if (p.length == 4 && p[2].equals("dimension") && p[3].endsWith(".json"))
				keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5))));
		}
		for (ResourceKey<Level> key : keys)
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	// One game tick: each entity ticks once (in the level it is in then) and touches the block it stands in.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		List<Entity> all = new ArrayList<>();
		for (ServerLevel level : levels.values()) {
			level.entities().removeIf(Entity::m_213877_);
			all.addAll(level.entities());
		}
		for (Entity entity : all) {
			if (entity.m_213877_() || !(entity.f_19853_ instanceof ServerLevel level) || level.m_7654_() != this)
				continue;
			entity.m_8119_();
			if (entity.m_213877_() || entity.f_19853_ != level)
				continue;
			// Only the one block at the entity's position is touched here, whereas the game checks
			// every block the entity's bounding box overlaps.
			BlockPos pos = entity.m_20183_();
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_())
				state.m_60734_().m_7892_(state, level, pos, entity);
		}
		for (ServerPlayer player : List.copyOf(playerList.m_11314_())) {
			// START and END are posted back to back with no player tick between them, whereas
			// Forge posts them around the player's own tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (ServerLevel level : levels.values())
			level.entities().removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
