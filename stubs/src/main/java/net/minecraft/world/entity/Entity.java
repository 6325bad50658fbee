// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean onGround;
	private final CompoundTag persistentData = new CompoundTag();
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_20096_() { return onGround; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void tick() {}
	/**
	 * Minecraft's moveTo only places the entity; this also sets the ground flag and calls the step
	 * hook of the block below.
	 */
	public void moveTo(double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
		BlockPos below = BlockPos.m_274561_(x, y - 1, z);
		BlockState state = level.m_8055_(below);
		onGround = state.m_60734_() != Blocks.f_50016_;
		if (onGround) state.m_60734_().m_141947_(level, below, state, this);
	}
}
