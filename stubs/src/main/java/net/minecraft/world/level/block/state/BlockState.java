// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60815_() { return ((BlockBehaviour) block).canOcclude; }
	/**
	 * No state has properties here, so getting or setting one always throws.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException(property + " is not in " + block); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { throw new IllegalArgumentException(property + " is not in " + block); }
}
