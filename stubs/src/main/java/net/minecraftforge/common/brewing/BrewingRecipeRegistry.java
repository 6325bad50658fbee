// Stand-in.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.*;
public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> RECIPES = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return RECIPES.add(recipe); }
	/**
	 * Forge gives empty output for an empty or multi-count input first; this does not.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES) { ItemStack output = recipe.getOutput(input, ingredient); if (!output.m_41619_()) return output; }
		return ItemStack.f_41583_;
	}
}
