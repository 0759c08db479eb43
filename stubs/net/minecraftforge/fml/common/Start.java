// Stand-in for the game that loads the mod; then it crafts or eats what each argument names.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

import mod.mcreator.notenoughsoups112213;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	// Fills the proxy that @SidedProxy names, creates the mod and sends it the init event.
	public static void load(Side side) throws Exception {
		for (Field field : notenoughsoups112213.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Calls load directly, unlike Forge, which finds and invokes the mod's @EventHandler
		// methods by reflection.
		new notenoughsoups112213().load(new FMLInitializationEvent(side));
	}
	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.tab != null)
				System.out.println(item.name + ", tab " + item.tab.label + ", model " + Minecraft.func_71410_x().models.get(item));
		GameRegistry.recipes.forEach((name, recipe) -> System.out
				.println(name + ": " + Arrays.toString((Object[]) recipe[1]) + " -> " + recipe[0]));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(arg);
			if (arg.contains("+")) {
				ItemStack made = GameRegistry.findMatchingResult(
						Arrays.stream(arg.split("\\+")).map(ForgeRegistries.ITEMS::get).toArray(Item[]::new));
				System.out.println(arg + " makes " + (made == null ? "nothing" : made));
			} else if (item instanceof ItemFood) {
				EntityPlayer player = new EntityPlayer();
				((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
				System.out.println(arg + " eaten: food level " + player.foodLevel + ", effects " + player.effects.values());
			} else
				System.out.println(arg + " is not food");
		}
	}
}
