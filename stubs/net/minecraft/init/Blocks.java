// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Vanilla also gives these hardness and textures.
	 */
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150443_bT = new Block(Material.field_151573_f).func_149663_c("heavy weighted pressure plate");
}
