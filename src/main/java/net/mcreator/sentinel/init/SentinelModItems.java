/*
 * Declares the mod's item registry. Plain items are built by their own classes, while each block
 * from SentinelModBlocks gets a BlockItem through the block helper. Every entry is a lazy
 * RegistryObject whose supplier runs during Forge's item registration, and the name passed to
 * register becomes the item id in the "sentinel" namespace.
 */
package net.mcreator.sentinel.init;

import net.mcreator.sentinel.item.ActiveClaymoreItem;
import net.mcreator.sentinel.item.ClaymoreItem;
import net.mcreator.sentinel.item.InfestedMossItem;
import net.mcreator.sentinel.item.InvisibleArmorItem;
import net.mcreator.sentinel.item.SculkLongswordItem;
import net.mcreator.sentinel.item.SculkTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SentinelModItems {
	/**
	 * Declared first because the static initialisers below, including those that go through block,
	 * call register on it; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sentinel");
	public static final RegistryObject<Item> WARDEN_TAROT_BLOCK = block(SentinelModBlocks.WARDEN_TAROT_BLOCK);
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> ACTIVE_CLAYMORE = REGISTRY.register("active_claymore", () -> new ActiveClaymoreItem());
	public static final RegistryObject<Item> SMASH = block(SentinelModBlocks.SMASH);
	public static final RegistryObject<Item> TAROT_BLOCK_WARDEN = block(SentinelModBlocks.TAROT_BLOCK_WARDEN);
	public static final RegistryObject<Item> SCULK_LONGSWORD = REGISTRY.register("sculk_longsword", () -> new SculkLongswordItem());
	public static final RegistryObject<Item> SCULK_MEMBRAINE = block(SentinelModBlocks.SCULK_MEMBRAINE);
	public static final RegistryObject<Item> INFESTED_MOSS = REGISTRY.register("infested_moss", () -> new InfestedMossItem());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new InvisibleArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_TOTEM = REGISTRY.register("sculk_totem", () -> new SculkTotemItem());

	/**
	 * Names the item after the block's path, so SentinelModBlocks.SMASH with id sentinel:smash
	 * yields the item sentinel:smash. block.get() sits inside the supplier, so the block is looked
	 * up only when items are registered, which Forge does after blocks; calling it eagerly here
	 * would fail before the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
