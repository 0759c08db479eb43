// Stand-in for Minecraft's item: keeps its name, stack size and tab.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Ignores max damage and translation key; registry names get no mod prefix.
 */
public class Item {
	public String name;
	public int field_77777_bU = 64;
	public CreativeTabs tab;
	public void func_77656_e(int maxDamage) {
	}
	public void func_77655_b(String translationKey) {
	}
	public void setRegistryName(String name) {
		this.name = name;
	}
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}
}
