// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.item;

public class Item
{
	private final String name;

	public Item(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
