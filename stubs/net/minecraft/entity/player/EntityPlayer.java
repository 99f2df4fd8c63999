// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
	public EntityPlayer(double x, double y, double z)
	{
		super(x, y, z);
	}
}
