// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block
{
	public final Material material;
	public float hardness, resistance;
	public CreativeTabs tab;
	public String name, texture;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		// Vanilla also raises resistance to five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Stored as given; vanilla multiplies it by three.
		this.resistance = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
	}

	public String toString()
	{
		return name;
	}
}
