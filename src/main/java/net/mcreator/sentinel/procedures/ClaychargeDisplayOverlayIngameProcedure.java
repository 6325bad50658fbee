/*
 * Returns the shared world-level ClaymoreCharge flag from MapVariables unchanged, with no checks
 * of its own.
 */
package net.mcreator.sentinel.procedures;

import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClaychargeDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return SentinelModVariables.MapVariables.get(world).ClaymoreCharge;
	}
}
