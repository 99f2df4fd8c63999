package com.raldaro.springboard;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpringBoardTest
{
	/**
	 * Expected upward speeds for the wood, stone and iron tiers; activated boards index this with
	 * i - 3.
	 */
	private static final double[] VELOCITIES = {1, 2, 4};
	private static Block[] boards;

	@BeforeClass
	public static void preInit()
	{
		// This runs once per class because the registry maps are static, so another preInit in the
		// same JVM would add entries and break the exact counts of six.
		new SpringBoard().preInit(new FMLPreInitializationEvent());
		boards = new Block[] {SpringBoard.woodSpringBoard, SpringBoard.stoneSpringBoard, SpringBoard.ironSpringBoard,
			SpringBoard.woodActivatedSpringBoard, SpringBoard.stoneActivatedSpringBoard, SpringBoard.ironActivatedSpringBoard};
	}

	@Test
	public void preInitRegistersSixBoardsAndRecipesWithTheirAssets() throws Exception
	{
		String[] tiers = {"wood", "stone", "iron"};
		Object[] plates = {Blocks.field_150344_f, Blocks.field_150347_e, Blocks.field_150443_bT};
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/springboard/lang/en_US.lang"));
		// LinkedHashMap keeps insertion order, so outputs.get(i) pairs with boards[i] only if
		// preInit adds recipes in the same order as that array.
		List<ItemStack> outputs = new ArrayList<ItemStack>(GameRegistry.recipes.keySet());
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(6, outputs.size());
		for (int i = 0; i < 6; i++)
		{
			Block board = boards[i];
			assertSame(board, GameRegistry.blocks.get("springboard" + tiers[i % 3] + (i < 3 ? "" : "Activated") + "SpringBoard"));
			assertSame(board, outputs.get(i).block);
			assertArrayEquals(new Object[] {" A ", "ABA", " A ", 'A', plates[i % 3], 'B', i < 3 ? Items.field_151055_y : Items.field_151137_ax},
				GameRegistry.recipes.get(outputs.get(i)));
			// A texture of the form domain:name is looked up on the classpath as
			// /assets/domain/textures/blocks/name.png.
			String[] texture = board.texture.split(":");
			assertNotNull(board.texture, getClass().getResource("/assets/" + texture[0] + "/textures/blocks/" + texture[1] + ".png"));
			assertNotNull(board.name, lang.getProperty("tile." + board.name + ".name"));
		}
	}

	@Test
	public void plainBoardLaunchesAnyWalkingEntity()
	{
		for (int i = 0; i < 3; i++)
		{
			for (Entity entity : new Entity[] {new Entity(0, 1, 0), new EntityPlayer(0, 1, 0)})
			{
				boards[i].func_149724_b(new World(), 0, 0, 0, entity);
				assertEquals(VELOCITIES[i], entity.motionY, 0);
			}
		}
	}

	@Test
	public void activatedBoardLaunchesRightClickingPlayer()
	{
		for (int i = 3; i < 6; i++)
		{
			EntityPlayer player = new EntityPlayer(0, 1, 0);
			assertTrue(boards[i].func_149727_a(new World(), 0, 0, 0, player, 1, 0.5F, 1, 0.5F));
			assertEquals(VELOCITIES[i - 3], player.motionY, 0);
		}
	}

	/**
	 * boards[4] is the stone activated board. The placed flag picks the block-added hook over the
	 * neighbour-changed hook, so both trigger paths get checked.
	 */
	private static void update(World world, boolean placed)
	{
		if (placed)
		{
			boards[4].func_149726_b(world, 0, 0, 0);
		}
		else
		{
			boards[4].func_149695_a(world, 0, 0, 0, Blocks.field_150347_e);
		}
	}

	@Test
	public void poweredActivatedBoardLiftsNearestPlayerWithin20()
	{
		for (boolean placed : new boolean[] {true, false})
		{
			World world = new World();
			EntityPlayer near = new EntityPlayer(3, 0, 0), far = new EntityPlayer(10, 0, 0);
			// far is listed first, so the board has to choose by distance and not by list order.
			world.players.addAll(Arrays.asList(far, near));
			update(world, placed);
			assertEquals(0, near.motionY, 0);
			world.powered.add(Arrays.asList(0, 0, 0));
			update(world, placed);
			assertEquals(2, near.motionY, 0);
			assertEquals(0, far.motionY, 0);
			world.players.remove(near);
			// At exactly 20 the squared distance 400 is not below 400 in the stub's search, so the
			// test expects 20 to count as out of range.
			far.x = 20;
			update(world, placed);
			assertEquals(0, far.motionY, 0);
		}
	}
}
