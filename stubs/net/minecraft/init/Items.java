// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151137_ax = new Item("redstone");
}
