/*
 * Mod entry point whose init handler calls load on each element in list order, then asks the
 * side's proxy to register renderers. The element list is static, so every element is built when
 * this class initializes, before init arrives. Through each element's static field, every soup
 * item is built at that point too.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "notenoughsoups112213", version = "1.0")
public class notenoughsoups112213 {
	/**
	 * Forge fills this by class name for the running side; init calls it, so it must be set first.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynotenoughsoups112213", serverSide = "mod.mcreator.CommonProxynotenoughsoups112213")
	public static CommonProxynotenoughsoups112213 proxy;
	// Creating the elements registers their items.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_salt(), new mcreator_notEnoughtSoupTab(),
			new mcreator_simpleSoup(), new mcreator_carrotSoup(), new mcreator_potatoSoup(), new mcreator_stoneSoup(),
			new mcreator_glowStoneSoup(), new mcreator_goldenAppleSoup(), new mcreator_simpleSoupRecipe(),
			new mcreator_carrotSoupRecipe(), new mcreator_potatoSoupRecipe(), new mcreator_stoneSoupRecipe(),
			new mcreator_glowStoneSoupRecipe(), new mcreator_goldenAppleSoupRecipe(), new mcreator_glowStoneSoupFoodEaten(),
			new mcreator_goldenAppleSoupFoodEaten());
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
		public void registerRenderers() {
		}
	}
}
