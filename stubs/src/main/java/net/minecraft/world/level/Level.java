// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld");
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final boolean f_46443_;
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here, so neighbors get no updates, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		blocks.put(pos, state);
		if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) {}
}
