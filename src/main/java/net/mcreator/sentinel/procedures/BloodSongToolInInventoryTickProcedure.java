/*
 * While the world-level bloodsteal flag is true, passes bloodlifly, read from the same shared
 * MapVariables and cast to float, to m_21153_ on a living entity; otherwise it does nothing.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodSongToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SentinelModVariables.MapVariables.get(world).bloodsteal && entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) SentinelModVariables.MapVariables.get(world).bloodlifly);
	}
}
