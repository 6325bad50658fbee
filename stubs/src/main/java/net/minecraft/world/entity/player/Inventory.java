// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = items;
	public int f_35977_;
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	/**
	 * Puts the whole stack in the first empty slot and never merges it into matching stacks as
	 * Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return true; }
		return false;
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int found = 0;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && predicate.test(s)) { int taken = Math.min(maxCount - found, s.m_41613_()); found += taken; s.m_41774_(taken); }
		return found;
	}
}
