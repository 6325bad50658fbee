/*
 * Sets the shared hasSculking map variable to true and syncs it; SculkingEffectExpiresProcedure
 * later clears the same flag.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		SentinelModVariables.MapVariables.get(world).hasSculking = true;
		SentinelModVariables.MapVariables.get(world).syncData(world);
	}
}
