/*
 * During the Forge initialization event, registers one shapeless crafting recipe that turns one
 * Items.field_151172_bF plus one mcreator_simpleSoup.block into one mcreator_carrotSoup.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carrotSoupRecipe extends notenoughsoups112213.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_carrotSoup.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_simpleSoup.block, 1))
		};
		// Because the recipe is shapeless, the two ingredients may sit in any grid slots; "custom"
		// is the group key passed alongside the unique recipe name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoups112213:carrotsouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
