/*
 * Moves an entity to another server level named by a ResourceKey. It does nothing for a null
 * entity, an entity whose f_19853_ is not a ServerLevel, a key with no level, or the level the
 * entity is already in. Players go through m_8999_ with values read from themselves, and other
 * entities go through m_5489_.
 */
package net.mcreator.frontier.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TravelProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity == null || !(entity.f_19853_ instanceof ServerLevel level))
			return;
		ServerLevel next = level.m_7654_().m_129880_(destination);
		if (next == null || next == level)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_8999_(next, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		else
			entity.m_5489_(next);
	}
}
