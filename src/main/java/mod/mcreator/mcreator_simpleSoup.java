/*
 * Supplies the food item class the soups share, their model binder and the simple soup item. Each
 * soup's static field builds an ItemFoodCustom that registers itself by name, and init later
 * passes that same name to bindModel. Eating applies the base food effect, then hands the player,
 * keyed "entity", to any procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_simpleSoup extends notenoughsoups112213.ModElement {
	public static Item block = new ItemFoodCustom("simplesoup", null);
	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, block, "simplesoup");
	}
	/**
	 * Only on the client, this binds metadata 0 to the model
	 * "notenoughsoups112213:<name>#inventory"; on the server it does nothing.
	 */
	static void bindModel(FMLInitializationEvent event, Item item, String name) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("notenoughsoups112213:" + name, "inventory"));
	}
	// The six soups' food item; eating one runs its procedure, if any.
	public static class ItemFoodCustom extends ItemFood {
		private final Consumer<HashMap<String, Object>> procedure;
		public ItemFoodCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			// 6 hunger, saturation modifier 0.6, not wolf food.
			super(6, 0.6F, false);
			this.procedure = procedure;
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b(name);
			// This must come before the register call below, which files the item under this name.
			setRegistryName(name);
			func_77637_a(mcreator_notEnoughtSoupTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (procedure != null) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}
	}
}
