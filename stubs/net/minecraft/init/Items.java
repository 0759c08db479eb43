// Stand-in for Minecraft's items, registered under their plain names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registry names lack the namespace, e.g. carrot rather than minecraft:carrot.
 */
public class Items {
	public static final Item field_151172_bF = item("carrot"), field_151054_z = item("bowl"),
			field_151114_aO = item("glowstone_dust"), field_151153_ao = item("golden_apple"), field_151174_bG = item("potato");
	static Item item(String name) {
		Item item = new Item();
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
