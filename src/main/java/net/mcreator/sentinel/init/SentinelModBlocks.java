/*
 * Declares the mod's block registry in the "sentinel" namespace, with one lazily built entry per
 * block; each supplier runs only when Forge performs block registration for this register.
 */
package net.mcreator.sentinel.init;

import net.mcreator.sentinel.block.SculkMembraineBlock;
import net.mcreator.sentinel.block.SmashBlock;
import net.mcreator.sentinel.block.TarotBlockWardenBlock;
import net.mcreator.sentinel.block.WardenTarotBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SentinelModBlocks {
	/**
	 * This must stay above the entries below: static fields initialise in order, and each entry
	 * calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sentinel");
	public static final RegistryObject<Block> WARDEN_TAROT_BLOCK = REGISTRY.register("warden_tarot_block", () -> new WardenTarotBlockBlock());
	public static final RegistryObject<Block> SMASH = REGISTRY.register("smash", () -> new SmashBlock());
	public static final RegistryObject<Block> TAROT_BLOCK_WARDEN = REGISTRY.register("tarot_block_warden", () -> new TarotBlockWardenBlock());
	public static final RegistryObject<Block> SCULK_MEMBRAINE = REGISTRY.register("sculk_membraine", () -> new SculkMembraineBlock());
}
