/*
 * Registers at initialization the base shapeless recipe: one mcreator_salt.block and one
 * Items.field_151054_z yield one mcreator_simpleSoup.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_simpleSoupRecipe extends notenoughsoups112213.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_simpleSoup.block, 1);
		// Its output is an ingredient in the carrot, potato and stone soup recipes, so those
		// chains depend on this recipe to be reachable.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoups112213:simplesouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
