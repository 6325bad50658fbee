/*
 * Registers a Forge brewing recipe that turns a Blocks.f_50310_ input plus a
 * SentinelModItems.INFESTED_MOSS ingredient into a SCULK_TOTEM. BrewingRecipeRegistry uses isInput
 * and isIngredient to accept stacks and getOutput to produce the result.
 */
package net.mcreator.sentinel.recipes.brewing;

import net.mcreator.sentinel.init.SentinelModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkskullyBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry call out of the parallel setup dispatch onto the main
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SculkskullyBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50310_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SentinelModItems.INFESTED_MOSS.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a mismatched pair yields ItemStack.f_41583_
		// rather than a totem.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SentinelModItems.SCULK_TOTEM.get());
		return ItemStack.f_41583_;
	}
}
