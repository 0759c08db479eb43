/*
 * Reads the "entity" value from the dependencies map and, when it is a living entity, applies two
 * potion effects to it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_glowStoneSoupFoodEaten extends notenoughsoups112213.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the key is missing or maps to null, an error is logged and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure glowStoneSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 40 ticks (two seconds at 20 ticks per second) at amplifier 1, which is
		// level II; a non-living entity gets no effects.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 40, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 40, 1));
	}
}
