// Host stand-in (Minecraft 1.7.10, Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerBlock(Block block, String key)
	{
		blocks.put(key, block);
	}

	public static void addRecipe(ItemStack output, Object... objects)
	{
		// Only stores the arguments; Forge builds a shaped crafting recipe.
		recipes.put(output, objects);
	}
}
