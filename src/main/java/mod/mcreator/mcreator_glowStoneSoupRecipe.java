/*
 * At initialization, registers a shapeless recipe: two Items.field_151114_aO and one
 * Items.field_151054_z make one mcreator_glowStoneSoup.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowStoneSoupRecipe extends notenoughsoups112213.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowStoneSoup.block, 1);
		// The repeated entry means two separate slots must each hold one of that item, so the grid
		// needs three items in total for a match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoups112213:glowstonesouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
