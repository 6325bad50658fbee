// Stand-in.
package virtuoel.pehkui.api;
import java.util.*;
import net.minecraft.world.entity.*;
public class ScaleTypes {
	public static final ScaleTypes HEIGHT = new ScaleTypes(), REACH = new ScaleTypes();
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();
	public ScaleData getScaleData(Entity entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }
	public static class ScaleData {
		private float targetScale = 1;
		public float getTargetScale() { return targetScale; }
		/**
		 * Pehkui also eases the live scale toward this target over ticks; here nothing moves.
		 */
		public void setTargetScale(float targetScale) { this.targetScale = targetScale; }
	}
}
