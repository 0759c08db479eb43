/*
 * On the Forge initialization event, registers one shapeless recipe combining one
 * Items.field_151174_bG with one mcreator_simpleSoup.block into one mcreator_potatoSoup.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_potatoSoupRecipe extends notenoughsoups112213.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_potatoSoup.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_simpleSoup.block, 1))
		};
		// Shapeless means slot positions do not matter; only the presence of both single items is
		// checked.
		GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughsoups112213:potatosouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
