// Stand-in for Minecraft's effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Effects here are plain named objects, not registry lookups.
 */
public class MobEffects {
	public static final Potion field_188423_x = new Potion("glowing"), field_76439_r = new Potion("night_vision"),
			field_76420_g = new Potion("strength"), field_76428_l = new Potion("regeneration"),
			field_180152_w = new Potion("health_boost");
}
