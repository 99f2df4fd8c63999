// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
