// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;

public class World
{
	public final List<EntityPlayer> players = new ArrayList<EntityPlayer>();
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();

	public boolean func_72864_z(int x, int y, int z)
	{
		return powered.contains(Arrays.asList(x, y, z));
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		// Vanilla treats a negative distance as unlimited; this stub squares it.
		double best = distance * distance;
		for (EntityPlayer player : players)
		{
			double d = (player.x - x) * (player.x - x) + (player.y - y) * (player.y - y) + (player.z - z) * (player.z - z);
			if (d < best)
			{
				nearest = player;
				best = d;
			}
		}
		return nearest;
	}
}
