// Stand-in for Forge's recipe registry and the crafting table's shapeless match.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// name -> {output, ingredients}
	public static final Map<String, Object[]> recipes = new LinkedHashMap<>();
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		recipes.put(name.toString(), new Object[] {output, ingredients});
	}
	// What the items on the grid make, in any order, or null.
	public static ItemStack findMatchingResult(Item... grid) {
		for (Object[] recipe : recipes.values()) {
			List<Item> left = new ArrayList<>(Arrays.asList(grid));
			if (Arrays.stream((Ingredient[]) recipe[1]).allMatch(
					ingredient -> left.stream().filter(ingredient::apply).findFirst().map(left::remove).orElse(false))
					&& left.isEmpty())
				return (ItemStack) recipe[0];
		}
		return null;
	}
}
