// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Block block;

	public ItemStack(Block block)
	{
		this.block = block;
	}
}
