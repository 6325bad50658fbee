/*
 * Defines NETHERITE-material armor pieces whose texture path is chosen by slot. A nested subclass
 * covers each of the helmet, chestplate and leggings types.
 */
package net.mcreator.sentinel.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: LEGS gives sentinel:textures/models/armor/invisible_layer_2.png, and every
		// other slot gives layer 1.
		return "sentinel:textures/models/armor/invisible_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class fixes its armor type and uses default item properties.
	 */
	public static class Helmet extends InvisibleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
