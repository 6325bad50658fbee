// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new LinkedHashMap<>();
	public final String name;
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	/**
	 * Ignored here; Minecraft's version stores whether the key is down.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
	public static void pressAndRelease(int keyCode) {
		KeyMapping mapping = MAP.get(keyCode);
		mapping.clickCount++;
		mapping.m_7249_(true);
		mapping.m_7249_(false);
	}
}
