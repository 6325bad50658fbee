// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here; Minecraft takes stack size and durability from them.
	 */
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {}
}
