package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class SculkLongswordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first swing adds 3 to the reach target and sets the shared flag. Later swings add
		// nothing until the flag is cleared.
		if (!SentinelModVariables.MapVariables.get(world).longswordvariablewarden) {
			ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 3));
			SentinelModVariables.MapVariables.get(world).longswordvariablewarden = true;
			SentinelModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
