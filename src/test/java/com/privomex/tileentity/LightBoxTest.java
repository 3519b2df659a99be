/*
 * Tests the light box's invisible lights, the light stick and the campfire's tile entity, using
 * LightBlocksTest's world, STONE and place helpers. The box test lays a stone floor, places the
 * box on STONE, counts invis_light blocks, then saves and reloads the box's tile entity before
 * breaking it, so the lights must be removed from what its saved data lists. The stick test
 * follows its damage through 101 uses.
 */
package com.privomex.tileentity;

import static com.privomex.blocks.LightBlocksTest.*;
import static org.junit.Assert.*;

import com.privomex.blocks.SBlocks;
import com.privomex.items.SItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class LightBoxTest
{
	private static final IBlockState STONE_BLOCK = Blocks.field_150348_b.func_176223_P();
	
	@BeforeClass
	public static void loadLux() throws Exception
	{
		load();
	}
	
	/**
	 * Samples only a 9 by 9 grid of columns, x and z from -20 to 20 in steps of 5, over y 54 to
	 * 76; lights off that grid are not counted.
	 */
	private static int lights(World world)
	{
		int count = 0;
		for(int x = -20; x <= 20; x += 5)
			for(int z = -20; z <= 20; z += 5)
				for(int y = 54; y <= 76; y++)
					if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SBlocks.invis_light)
						count++;
		return count;
	}
	
	@Test
	public void lightBoxLightsTheFloorAndClearsItsLightsAfterReload() throws Exception
	{
		World world = new World();
		// A 41 by 41 stone floor at y 64 that includes STONE, so the box lands at (0, 65, 0).
		for(int x = -20; x <= 20; x++)
			for(int z = -20; z <= 20; z++)
				world.func_180501_a(new BlockPos(x, 64, z), STONE_BLOCK, 2);
		// A wall at the box's height sends the light above it; a column walled ten high sends it below.
		world.func_180501_a(new BlockPos(5, 65, 0), STONE_BLOCK, 2);
		// The column at x 10 is eleven blocks, y 65 to 75, and stone at y 62 leaves only y 63 open
		// below the floor, where the light must go.
		for(int y = 65; y <= 75; y++)
			world.func_180501_a(new BlockPos(10, y, 0), STONE_BLOCK, 2);
		world.func_180501_a(new BlockPos(10, 62, 0), STONE_BLOCK, 2);
		
		place(world, SBlocks.light_box, EnumFacing.UP);
		// 80 lights over the 81 sampled columns.
		assertEquals(80, lights(world));
		assertSame(SBlocks.invis_light, world.func_180495_p(new BlockPos(5, 66, 0)).func_177230_c());
		assertSame(SBlocks.invis_light, world.func_180495_p(new BlockPos(10, 63, 0)).func_177230_c());
		
		BlockPos box = STONE.func_177984_a(), taken = new BlockPos(-20, 65, -20);
		// The box is replaced by a tile entity read back from its saved tag, so the removal below
		// only works if the list of lights survives NBT.
		NBTTagCompound saved = world.func_175625_s(box).func_189515_b(new NBTTagCompound());
		world.func_175690_a(box, TileEntity.func_190200_a(world, saved));
		// Stone is put at a sampled corner before the box breaks; breaking the box must leave that
		// stone in place.
		world.func_180501_a(taken, STONE_BLOCK, 3);
		world.func_175698_g(box);
		assertEquals(0, lights(world));
		assertSame(STONE_BLOCK, world.func_180495_p(taken));
		
		// A tag with no lightBlocks, such as a client's update tag, loads as a box with no lights.
		NBTTagCompound bare = new NBTTagCompound();
		bare.func_74778_a("id", "light_box");
		assertTrue(TileEntity.func_190200_a(world, bare) instanceof TileEntityLightBox);
	}
	
	private static EnumActionResult click(EntityPlayer player, World world, EnumFacing face)
	{
		return SItems.light_stick.func_180614_a(player, world, STONE, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}
	
	@Test
	public void lightStickLightsTheSpotBesideTheFaceAndWearsOut()
	{
		World world = stoneWorld();
		EntityPlayer player = new EntityPlayer();
		ItemStack stick = new ItemStack(SItems.light_stick);
		player.func_184611_a(EnumHand.MAIN_HAND, stick);
		// The first use lights the spot above STONE and plays one sound.
		assertEquals(EnumActionResult.SUCCESS, click(player, world, EnumFacing.UP));
		assertSame(SBlocks.invis_light, world.func_180495_p(STONE.func_177984_a()).func_177230_c());
		assertEquals(1, world.sounds.size());
		
		// With edits refused the use fails, places nothing east and costs no damage, so damage
		// stays at the 1 from the first use.
		player.canEdit = false;
		assertEquals(EnumActionResult.FAIL, click(player, world, EnumFacing.EAST));
		assertTrue(world.func_175623_d(STONE.func_177972_a(EnumFacing.EAST)));
		assertEquals(1, stick.func_77952_i());
		
		player.canEdit = true;
		BlockPos taken = STONE.func_177972_a(EnumFacing.NORTH);
		// The north spot holds stone, so uses 2 to 100 still succeed and each costs one damage,
		// yet none replaces the stone or plays a sound.
		world.func_180501_a(taken, STONE_BLOCK, 3);
		for(int use = 2; use <= 100; use++)
			assertEquals(EnumActionResult.SUCCESS, click(player, world, EnumFacing.NORTH));
		assertSame(STONE_BLOCK, world.func_180495_p(taken));
		assertEquals(1, world.sounds.size());
		// At damage 100 the stick is still held; the next use empties the stack.
		assertEquals(100, stick.func_77952_i());
		assertEquals(1, stick.func_190916_E());
		click(player, world, EnumFacing.NORTH);
		assertEquals(0, stick.func_190916_E());
	}
	
	@Test
	public void campfireKeepsItsTileEntityThroughSaving() throws Exception
	{
		World world = stoneWorld();
		place(world, SBlocks.campfire, EnumFacing.UP);
		NBTTagCompound saved = world.func_175625_s(STONE.func_177984_a()).func_189515_b(new NBTTagCompound());
		// The saved tag must carry the id "campfire", under which the tile entity is registered.
		assertEquals("campfire", saved.func_74779_i("id"));
		assertTrue(TileEntity.func_190200_a(world, saved) instanceof TileEntityCampfire);
	}
}
