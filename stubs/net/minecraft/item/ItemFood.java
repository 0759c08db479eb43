// Stand-in for Minecraft's food item, with the game's side of eating it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		player.foodLevel = Math.min(20, player.foodLevel + amount);
		func_77849_c(stack, world, player);
		stack.count--;
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
