package net.mcreator.sentinel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class SculkLongswordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first swing adds 1 to the reach target and sets the entity's flag, as holding does,
		// so switching away takes it back. Later swings add nothing until the flag is cleared.
		if (!entity.getPersistentData().m_128471_("longswordvariablewarden")) {
			ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 1));
			entity.getPersistentData().m_128379_("longswordvariablewarden", true);
		}
	}
}
