// Stand-in for Minecraft's player: a food level out of 20, starting hungry.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel;
}
