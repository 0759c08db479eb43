// Stand-in for Minecraft's recipe ingredient: any of its stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Tests an Item by identity; Minecraft's apply tests an ItemStack, metadata included.
 */
public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
	public boolean apply(Item item) {
		return Arrays.stream(stacks).anyMatch(stack -> stack.item == item);
	}
	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
