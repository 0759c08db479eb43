/*
 * Looks up "entity" in the dependencies map and, if it is a living entity, gives it three potion
 * effects in turn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_goldenAppleSoupFoodEaten extends notenoughsoups112213.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only prints an error and returns; a non-null value that is not
		// an Entity would make the cast below throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goldenAppleSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect here runs 40 ticks, which is two seconds, at amplifier 1 (level II), and
		// the same instanceof check guards each call.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 40, 1));
	}
}
