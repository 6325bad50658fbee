/*
 * Adds one to the shared world-level Membraincont counter on each call (for example, 4 becomes 5)
 * and then calls syncData; nothing here decreases it.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkMembraineBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		SentinelModVariables.MapVariables.get(world).Membraincont = SentinelModVariables.MapVariables.get(world).Membraincont + 1;
		SentinelModVariables.MapVariables.get(world).syncData(world);
	}
}
