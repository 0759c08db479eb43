/*
 * Creates the stone soup food item when this class initializes, with no on-eaten procedure, and on
 * init binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_stoneSoup extends notenoughsoups112213.ModElement {
	public static Item block = new mcreator_simpleSoup.ItemFoodCustom("stonesoup", null);
	@Override
	public void load(FMLInitializationEvent event) {
		mcreator_simpleSoup.bindModel(event, block, "stonesoup");
	}
}
