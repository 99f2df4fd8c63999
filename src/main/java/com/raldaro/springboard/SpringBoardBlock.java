/*
 * Block that, for the entity passed to func_149724_b, calls func_70024_g with its stored velocity
 * as the middle argument and zeros either side, for any Entity rather than only players, with no
 * condition.
 */
package com.raldaro.springboard;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SpringBoardBlock extends Block
{
	
	private double velocity;

	public SpringBoardBlock(Material material, double velocity, float hardness, float resistance)
	{
		super(material);
		this.velocity = velocity;
		this.func_149711_c(hardness);
	    this.func_149752_b(resistance);
	    this.func_149647_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		entity.func_70024_g(0, velocity, 0);
	}
	
}
