package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkingEffectStartedappliedProcedure {

public static void execute(LevelAccessor world) {
		{
			boolean _setval = (true);
			// Sets the shared map flag and syncs it; the matching expiry procedure clears it
			// again.
			SentinelModVariables.MapVariables.get(world).hasSculking = _setval;
			SentinelModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
