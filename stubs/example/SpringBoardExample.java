// Plays the host: loads the mod as Forge would, then uses each board.
package example;

import java.util.Arrays;
import java.util.Map;

import com.raldaro.springboard.SpringBoard;
import com.raldaro.springboard.SpringBoardBlock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpringBoardExample
{
	public static void main(String[] args)
	{
		Mod mod = SpringBoard.class.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		// Called directly with an empty event; Forge calls the mod's @EventHandler methods itself,
		// with an event carrying the suggested configuration file.
		new SpringBoard().preInit(new FMLPreInitializationEvent());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			System.out.println("block " + entry.getKey() + ": " + entry.getValue() + ", texture " + entry.getValue().texture);
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.println("recipe " + recipe.getKey().block + " <- " + Arrays.toString(recipe.getValue()));
		}
		World world = new World();
		EntityPlayer player = new EntityPlayer(3, 64, 4);
		world.players.add(player);
		for (Block block : GameRegistry.blocks.values())
		{
			if (block instanceof SpringBoardBlock)
			{
				Entity entity = new Entity(0, 64, 0);
				block.func_149724_b(world, 0, 63, 0, entity);
				System.out.println("entity walks on " + block + ": motionY " + entity.motionY);
			}
			else
			{
				player.motionY = 0;
				block.func_149727_a(world, 0, 63, 0, player, 1, 0.5F, 1.0F, 0.5F);
				System.out.println("player right-clicks " + block + ": motionY " + player.motionY);
			}
		}
		player.motionY = 0;
		world.powered.add(Arrays.asList(0, 63, 0));
		SpringBoard.ironActivatedSpringBoard.func_149695_a(world, 0, 63, 0, Blocks.field_150344_f);
		System.out.println("its neighbour changes while powered, player 5 blocks away: motionY " + player.motionY);
	}
}
