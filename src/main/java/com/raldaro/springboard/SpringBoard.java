/*
 * Builds six spring board blocks in preInit, registers each with Forge's GameRegistry and adds a
 * shaped crafting recipe for each. The three SpringBoardBlock tiers and three
 * SpringBoardActivatedBlock tiers share per-tier numbers: velocity 1.0, 2.0 and 4.0, hardness 2, 2
 * and 5, resistance 5, 10 and 10. The static fields stay null until preInit assigns them, which
 * must happen before registration and before recipes wrap them in an ItemStack.
 */
package com.raldaro.springboard;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Forge reads modid and version from these constants; MODID also prefixes every texture and
 * registry name below.
 */
@Mod(modid = SpringBoard.MODID, version = SpringBoard.VERSION)
public class SpringBoard
{
    public static final String MODID = "springboard";
    public static final String VERSION = "1.0";
    
    public static Block woodSpringBoard;
    public static Block stoneSpringBoard;
    public static Block ironSpringBoard;
    /**
     * Activated counterparts, each built with the same material and numbers as the matching plain
     * tier.
     */
    public static Block woodActivatedSpringBoard;
    public static Block stoneActivatedSpringBoard;
    public static Block ironActivatedSpringBoard;
    
    // assign block objects and add recipe
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Arguments are material, velocity, hardness, resistance; the chained calls yield a Block,
    	// so the result assigns directly.
    	woodSpringBoard = new SpringBoardBlock(
    			Material.field_151575_d, 1.0D, 2.0F, 5.0F)
				.func_149663_c("woodSpringBoard")
				.func_149658_d(MODID + ":woodSpringBoard");
    	stoneSpringBoard = new SpringBoardBlock(
    			Material.field_151576_e, 2.0D, 2.0F, 10.0F)
    			.func_149663_c("stoneSpringBoard")
				.func_149658_d(MODID + ":stoneSpringBoard");
    	ironSpringBoard = new SpringBoardBlock(
    			Material.field_151573_f, 4.0D, 5.0F, 10.0F)
    			.func_149663_c("ironSpringBoard")
				.func_149658_d(MODID + ":ironSpringBoard");
    	woodActivatedSpringBoard = new SpringBoardActivatedBlock(
    			Material.field_151575_d, 1.0D, 2.0F, 5.0F)
				.func_149663_c("woodActivatedSpringBoard")
				.func_149658_d(MODID + ":woodActivatedSpringBoard");
    	stoneActivatedSpringBoard = new SpringBoardActivatedBlock(
    			Material.field_151576_e, 2.0D, 2.0F, 10.0F)
    			.func_149663_c("stoneActivatedSpringBoard")
				.func_149658_d(MODID + ":stoneActivatedSpringBoard");
    	ironActivatedSpringBoard = new SpringBoardActivatedBlock(
    			Material.field_151573_f, 4.0D, 5.0F, 10.0F)
    			.func_149663_c("ironActivatedSpringBoard")
				.func_149658_d(MODID + ":ironActivatedSpringBoard");
    	// add objects to registry
    	GameRegistry.registerBlock(woodSpringBoard, MODID + "wood" + "SpringBoard");
    	// Registry names join MODID and tier with no separator, e.g. "springboard" + "stone" +
    	// "SpringBoard" gives "springboardstoneSpringBoard", unlike the colon form passed to
    	// func_149658_d.
    	GameRegistry.registerBlock(stoneSpringBoard, MODID + "stone" + "SpringBoard");
    	GameRegistry.registerBlock(ironSpringBoard, MODID + "iron" + "SpringBoard");
    	GameRegistry.registerBlock(woodActivatedSpringBoard, MODID + "wood" + "ActivatedSpringBoard");
    	GameRegistry.registerBlock(stoneActivatedSpringBoard, MODID + "stone" + "ActivatedSpringBoard");
    	GameRegistry.registerBlock(ironActivatedSpringBoard, MODID + "iron" + "ActivatedSpringBoard");
    	// add crafting recipe to registry
    	GameRegistry.addRecipe(new ItemStack(woodSpringBoard), new Object[] {
    		" A ", "ABA", " A ", 'A', Blocks.field_150344_f, 'B', Items.field_151055_y
    		});
    	// The pattern puts A in the four edge-middle slots around one centre B, with corners
    	// empty; only A changes per tier.
    	GameRegistry.addRecipe(new ItemStack(stoneSpringBoard), new Object[] {
    		" A ", "ABA", " A ", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y
    		});
    	GameRegistry.addRecipe(new ItemStack(ironSpringBoard), new Object[] {
    		" A ", "ABA", " A ", 'A', Blocks.field_150443_bT, 'B', Items.field_151055_y
    		});
    	// Activated recipes keep each tier's A but swap the centre B to Items.field_151137_ax, so
    	// the two kinds differ only by that ingredient.
    	GameRegistry.addRecipe(new ItemStack(woodActivatedSpringBoard), new Object[] {
    		" A ", "ABA", " A ", 'A', Blocks.field_150344_f, 'B', Items.field_151137_ax
    		});
    	GameRegistry.addRecipe(new ItemStack(stoneActivatedSpringBoard), new Object[] {
    		" A ", "ABA", " A ", 'A', Blocks.field_150347_e, 'B', Items.field_151137_ax
    		});
    	GameRegistry.addRecipe(new ItemStack(ironActivatedSpringBoard), new Object[] {
    		" A ", "ABA", " A ", 'A', Blocks.field_150443_bT, 'B', Items.field_151137_ax
    		});

    }
}
