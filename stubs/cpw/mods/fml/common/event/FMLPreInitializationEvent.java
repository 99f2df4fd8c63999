// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
