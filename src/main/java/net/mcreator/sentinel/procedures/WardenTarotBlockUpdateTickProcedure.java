/*
 * Runs at a block position and reacts to two shared map variables: a pending TarotBlockbreak
 * rebuilds the block as the default TAROT_BLOCK_WARDEN state with matching properties kept, and a
 * GiveWardenItem of "HolePuncher" or "Claymore" replaces it with the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.sentinel.procedures;

import java.util.Map;

import net.mcreator.sentinel.init.SentinelModBlocks;
import net.mcreator.sentinel.network.SentinelModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WardenTarotBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SentinelModVariables.MapVariables.get(world).TarotBlockbreak) {
			// The flag is cleared and synced before rebuilding, so only the first tick that sees a
			// TarotBlockbreak set by SwordWardenClaymoreProcedure rebuilds a block.
			SentinelModVariables.MapVariables.get(world).TarotBlockbreak = false;
			SentinelModVariables.MapVariables.get(world).syncData(world);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SentinelModBlocks.TAROT_BLOCK_WARDEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Checked after the rebuild, so when both conditions hold in the same call the
		// Blocks.f_50016_ state is what stays at the position.
		if (SentinelModVariables.MapVariables.get(world).GiveWardenItem.equals("HolePuncher") || SentinelModVariables.MapVariables.get(world).GiveWardenItem.equals("Claymore")) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
