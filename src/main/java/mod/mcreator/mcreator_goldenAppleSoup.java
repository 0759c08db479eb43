/*
 * Creates the golden apple soup item at class initialization, running
 * mcreator_goldenAppleSoupFoodEaten's procedure whenever it is eaten; init binds its client
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_goldenAppleSoup extends notenoughsoups112213.ModElement {
	public static Item block = new mcreator_simpleSoup.ItemFoodCustom("goldenapplesoup",
			mcreator_goldenAppleSoupFoodEaten::executeProcedure);
	@Override
	public void load(FMLInitializationEvent event) {
		mcreator_simpleSoup.bindModel(event, block, "goldenapplesoup");
	}
}
