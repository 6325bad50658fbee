// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.saveddata.*;
import java.util.function.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private long time;
	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> saves) {
		super(false);
		this.server = server; this.dataStorage = new DimensionDataStorage(saves);
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Every call adds a tick, so the same block at the same position can run several times, while
	 * Minecraft ignores a tick already scheduled there.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, time + delay)); }
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block()) t.block().m_213897_(state, this, t.pos(), random);
		}
		for (Entity entity : List.copyOf(entities)) entity.tick();
	}
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	public static class DimensionDataStorage {
		private final Map<String, SavedData> cache = new HashMap<>();
		private final Map<String, CompoundTag> files;
		public DimensionDataStorage(Map<String, CompoundTag> files) { this.files = files; }
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
		}
		public void save() {
			cache.forEach((name, data) -> {
				if (data.m_77764_()) { files.put(name, data.m_7176_(new CompoundTag())); data.m_77760_(false); }
			});
		}
	}
}
