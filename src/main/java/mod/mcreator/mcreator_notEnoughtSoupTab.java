/*
 * Builds the mod's static creative tab under the key "tabnotenoughtsouptab", showing a one-item
 * mcreator_simpleSoup.block stack and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_notEnoughtSoupTab extends notenoughsoups112213.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabnotenoughtsouptab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_simpleSoup.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
