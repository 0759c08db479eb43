/*
 * Boots the mod with Start.load and checks each item's tab and client model, that each recipe
 * makes its soup in either ingredient order, and what eating does to a player. The two procedures
 * are also fed an empty map and a non-living entity.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class notenoughsoups112213Test {
	@Before
	public void load() throws Exception {
		// Builds a new mod instance and fires client init, so models are bound before each test.
		Start.load(Side.CLIENT);
	}
	@Test
	public void loadRegistersEachItemInTheTabWithItsModelOnTheClientOnly() throws Exception {
		for (String name : new String[] {"salt", "simplesoup", "carrotsoup", "potatosoup", "stonesoup", "glowstonesoup",
				"goldenapplesoup"}) {
			Item item = ForgeRegistries.ITEMS.get(name);
			assertSame(mcreator_notEnoughtSoupTab.tab, item.tab);
			// Registry names carry no prefix; the model reads e.g.
			// "notenoughsoups112213:carrotsoup#inventory".
			assertEquals("notenoughsoups112213:" + name + "#inventory", Minecraft.func_71410_x().models.get(item).toString());
		}
		// Clearing first means an empty map afterwards shows bindModel skipped the renderer on the
		// server.
		Minecraft.func_71410_x().models.clear();
		Start.load(Side.SERVER);
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
	}
	private static ItemStack craft(List<String> grid) {
		// Looks up each name's item and returns the matching recipe's output, or null if none
		// matches.
		return GameRegistry.findMatchingResult(grid.stream().map(ForgeRegistries.ITEMS::get).toArray(Item[]::new));
	}
	@Test
	public void eachRecipeMakesItsSoupInAnyOrder() {
		for (String[] recipe : new String[][] {{"simplesoup", "salt", "bowl"}, {"carrotsoup", "carrot", "simplesoup"},
				{"potatosoup", "potato", "simplesoup"}, {"stonesoup", "cobblestone", "simplesoup"},
				{"glowstonesoup", "glowstone_dust", "bowl", "glowstone_dust"}, {"goldenapplesoup", "golden_apple", "bowl"}}) {
			// This view is backed by the recipe array, so the reverse below reorders ingredients
			// in place; {"simplesoup","salt","bowl"} checks [salt, bowl], then [bowl, salt].
			List<String> grid = Arrays.asList(recipe).subList(1, recipe.length);
			assertEquals("1 " + recipe[0], craft(grid).toString());
			Collections.reverse(grid);
			assertEquals("1 " + recipe[0], craft(grid).toString());
		}
		assertNull(craft(Arrays.asList("glowstone_dust", "bowl")));
	}
	private static EntityPlayer eat(Item soup) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) soup).func_77654_b(new ItemStack(soup, 1), new World(), player);
		return player;
	}
	@Test
	public void eatingFeedsAndGivesTheSoupsEffects() {
		EntityPlayer player = eat(mcreator_simpleSoup.block);
		// A new player starts at food level 0, so min(20, 0 + 6) gives 6.
		assertEquals(6, player.foodLevel);
		assertTrue(player.effects.isEmpty());
		assertEquals("[glowing 40 ticks, amplifier 1, night_vision 40 ticks, amplifier 1]",
				eat(mcreator_glowStoneSoup.block).effects.values().toString());
		assertEquals("[strength 40 ticks, amplifier 1, regeneration 40 ticks, amplifier 1, health_boost 40 ticks, amplifier 1]",
				eat(mcreator_goldenAppleSoup.block).effects.values().toString());
	}
	@Test
	public void proceduresReportAMissingEntityAndSkipANonLivingOne() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stderr is captured only around the empty-map calls and restored before asserting.
		System.setErr(new PrintStream(printed));
		mcreator_glowStoneSoupFoodEaten.executeProcedure(new HashMap<>());
		mcreator_goldenAppleSoupFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("glowStoneSoupFoodEaten!"));
		assertTrue(printed.toString().contains("goldenAppleSoupFoodEaten!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not living; these calls must just return without throwing.
		dependencies.put("entity", new Entity());
		mcreator_glowStoneSoupFoodEaten.executeProcedure(dependencies);
		mcreator_goldenAppleSoupFoodEaten.executeProcedure(dependencies);
	}
}
