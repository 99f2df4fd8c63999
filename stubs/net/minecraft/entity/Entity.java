// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.entity;

public class Entity
{
	public double x, y, z, motionX, motionY, motionZ;

	public Entity(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70024_g(double x, double y, double z)
	{
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
