/*
 * Block that calls func_70024_g on a player with its stored velocity as the middle argument.
 * func_149727_a uses the player passed in, while func_149726_b and func_149695_a use the player
 * returned by func_72977_a, only when func_72864_z holds at the block's position.
 */
package com.raldaro.springboard;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class SpringBoardActivatedBlock extends Block
{
	
	private double velocity;

	public SpringBoardActivatedBlock(Material material, double velocity, float hardness, float resistance)
	{
		super(material);
		this.velocity = velocity;
		this.func_149711_c(hardness);
	    this.func_149752_b(resistance);
	    this.func_149647_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
	{
		entityPlayer.func_70024_g(0, velocity, 0);
		
		// Returns true whatever the side or hit point, with no check on the world.
		return true;
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if(world.func_72864_z(x, y, z)) {
			// no player may be within range
			EntityPlayer player = world.func_72977_a(x, y, z, 20);
			if(player != null) {
				player.func_70024_g(0, velocity, 0);
			}
		}
	}
	
	/**
	 * Body matches func_149726_b exactly, so a change to the trigger or range belongs in both.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		if(world.func_72864_z(x, y, z)) {
			// no player may be within range
			EntityPlayer player = world.func_72977_a(x, y, z, 20);
			if(player != null) {
				player.func_70024_g(0, velocity, 0);
			}
		}
	}
	
}
