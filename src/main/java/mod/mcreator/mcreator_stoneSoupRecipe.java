/*
 * During initialization, registers one shapeless recipe that turns one Blocks.field_150347_e block
 * stack and one mcreator_simpleSoup.block into one mcreator_stoneSoup.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneSoupRecipe extends notenoughsoups112213.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneSoup.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_simpleSoup.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoups112213:stonesouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
