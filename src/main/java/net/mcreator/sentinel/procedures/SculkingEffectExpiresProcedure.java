/*
 * Clears the world-wide hasSculking map variable and pushes the change out with syncData, undoing
 * SculkingEffectStartedappliedProcedure.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkingEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		SentinelModVariables.MapVariables.get(world).hasSculking = false;
		SentinelModVariables.MapVariables.get(world).syncData(world);
	}
}
