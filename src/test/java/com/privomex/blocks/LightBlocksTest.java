/*
 * Tests the light blocks, each on a new world with stone at STONE, where a simulated player places
 * the block's item against one face of that stone. Shared helpers check that a block follows power
 * with a delay, breaks and drops once when the stone goes, and emits particles at a given height;
 * LightBoxTest imports these helpers and STONE. The mod is loaded on the client side once before
 * any test runs.
 */
package com.privomex.blocks;

import static org.junit.Assert.*;

import com.privomex.Lux;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class LightBlocksTest
{
	/**
	 * The supporting block every test places against; particles() relies on its column being x 0,
	 * z 0.
	 */
	public static final BlockPos STONE = new BlockPos(0, 64, 0);
	
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Lux.class, Side.CLIENT);
	}
	
	public static World stoneWorld()
	{
		World world = new World();
		world.func_180501_a(STONE, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}
	
	/** A player right-clicks a face of the stone with the block's item. */
	public static EnumActionResult place(World world, Block block, EnumFacing face)
	{
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block));
		// Calls the item's onItemUse on STONE with hit offsets of zero, so the block goes into the
		// spot next to the given face.
		return Item.func_150898_a(block).func_180614_a(player, world, STONE, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}
	
	/** Power beside pos turns it on at once; without power it turns off on the fourth tick only. */
	static void assertFollowsPower(World world, BlockPos pos, IBlockState off, IBlockState on)
	{
		// The power source sits south of pos; switching on must be immediate.
		BlockPos power = pos.func_177972_a(EnumFacing.SOUTH);
		world.func_180501_a(power, Blocks.field_150451_bX.func_176223_P(), 3);
		assertSame(on, world.func_180495_p(pos));
		world.func_175698_g(power);
		// Three ticks must still leave the on state, so a block that switches off too early fails
		// at the next check and one that switches off late fails after the fourth tick.
		for(int i = 0; i < 3; i++)
			world.func_72835_b();
		assertSame(on, world.func_180495_p(pos));
		world.func_72835_b();
		assertSame(off, world.func_180495_p(pos));
	}
	
	static void assertDropsWithStone(World world, BlockPos pos)
	{
		// Removing the supporting stone must also clear pos and drop exactly one stack; a block
		// left floating or dropping twice fails here.
		world.func_175698_g(STONE);
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, world.drops.size());
	}
	
	/** Counts the particles of a type at the centre of pos, height above its base. */
	static int particles(World world, EnumParticleTypes type, BlockPos pos, double height)
	{
		int count = 0;
		// Each particle is read as type, x, y, z; x and z are compared with 0.5, not with pos, so
		// counts only match for a pos in the column x 0, z 0, which every caller uses, while y
		// must be within 1e-9 of pos's y plus height.
		for(Object[] p : world.particles)
			if(p[0] == type && (double)p[1] == 0.5 && Math.abs((double)p[2] - pos.func_177956_o() - height) < 1e-9 && (double)p[3] == 0.5)
				count++;
		return count;
	}
	
	@Test
	public void lightBulbFacesItsSupportFollowsPowerAndFalls()
	{
		World world = stoneWorld();
		// The bulb goes east of the stone at (1, 64, 0) and should face EAST, away from its
		// support.
		BlockPos bulb = STONE.func_177972_a(EnumFacing.EAST);
		assertEquals(EnumActionResult.SUCCESS, place(world, SBlocks.light_bulb_off, EnumFacing.EAST));
		IBlockState state = world.func_180495_p(bulb);
		assertSame(SBlocks.light_bulb_off.func_176223_P().func_177226_a(BlockLightBulb.FACING, EnumFacing.EAST), state);
		// A maxX of 0.125 makes the bulb a thin plate on the west side of its spot, the side
		// touching the stone.
		assertEquals(0.125, SBlocks.light_bulb_off.func_185496_a(state, world, bulb).field_72336_d, 1e-6);
		assertNull(SBlocks.light_bulb_off.func_180646_a(state, world, bulb));
		// The on state must keep the same facing, so switching does not turn the bulb.
		assertFollowsPower(world, bulb, state, SBlocks.light_bulb_on.func_176223_P().func_177226_a(BlockLightBulb.FACING, EnumFacing.EAST));
		assertDropsWithStone(world, bulb);
	}
	
	@Test
	public void lightBulbMetaMapsBothWaysForEveryFacing()
	{
		// Each of the six facings must come back from state to meta and back as the same state
		// instance, so every facing needs its own meta value.
		for(EnumFacing facing : EnumFacing.values())
		{
			IBlockState state = SBlocks.light_bulb_off.func_176223_P().func_177226_a(BlockLightBulb.FACING, facing);
			assertSame(state, SBlocks.light_bulb_off.func_176203_a(SBlocks.light_bulb_off.func_176201_c(state)));
		}
	}
	
	@Test
	public void ceilingLampHangsUnderStoneAndFollowsPower()
	{
		World world = stoneWorld();
		BlockPos lamp = STONE.func_177977_b();
		// Clicking the top of the stone fails; the lamp only hangs from the underside, at (0, 63,
		// 0).
		assertEquals(EnumActionResult.FAIL, place(world, SBlocks.ceiling_lamp_off, EnumFacing.UP));
		assertEquals(EnumActionResult.SUCCESS, place(world, SBlocks.ceiling_lamp_off, EnumFacing.DOWN));
		assertFollowsPower(world, lamp, SBlocks.ceiling_lamp_off.func_176223_P(), SBlocks.ceiling_lamp_on.func_176223_P());
		assertDropsWithStone(world, lamp);
		
		world = stoneWorld();
		// Here the power is in place before the lamp, so placing it must give the on block without
		// any tick.
		world.func_180501_a(lamp.func_177972_a(EnumFacing.SOUTH), Blocks.field_150451_bX.func_176223_P(), 3);
		place(world, SBlocks.ceiling_lamp_off, EnumFacing.DOWN);
		assertSame(SBlocks.ceiling_lamp_on, world.func_180495_p(lamp).func_177230_c());
	}
	
	@Test
	public void candleBurnsOnStoneWithoutCollision()
	{
		World world = stoneWorld();
		// The candle stands on the stone at (0, 65, 0).
		BlockPos candle = STONE.func_177984_a();
		assertEquals(EnumActionResult.SUCCESS, place(world, SBlocks.candle, EnumFacing.UP));
		IBlockState state = world.func_180495_p(candle);
		assertNull(SBlocks.candle.func_180646_a(state, world, candle));
		// Calls randomDisplayTick directly with the world's random source, so only one call's
		// particles are counted.
		SBlocks.candle.func_180655_c(state, world, candle, world.field_73012_v);
		// Five flames and two smoke puffs at 0.7 above the base, y 65.7; the total of seven
		// checked next shows nothing else was spawned.
		assertEquals(5, particles(world, EnumParticleTypes.FLAME, candle, 0.7));
		assertEquals(2, particles(world, EnumParticleTypes.SMOKE_NORMAL, candle, 0.7));
		assertEquals(7, world.particles.size());
		assertDropsWithStone(world, candle);
	}
	
	@Test
	public void lanternsBurnAsBuiltAndFallWithTheStone()
	{
		Block[] lanterns = {SBlocks.lantern, SBlocks.lava_lamp, SBlocks.lantern_candle};
		// flames and heights pair with lanterns by index: 7 flames at 0.17 for the lantern, none
		// for the lava lamp, 3 at 0.47 for the lantern candle; the lava lamp's height is never
		// matched because its count is zero.
		int[] flames = {7, 0, 3};
		double[] heights = {0.17, 0, 0.47};
		BlockPos lantern = STONE.func_177984_a();
		for(int i = 0; i < lanterns.length; i++)
		{
			World world = stoneWorld();
			assertEquals(EnumActionResult.SUCCESS, place(world, lanterns[i], EnumFacing.UP));
			lanterns[i].func_180655_c(world.func_180495_p(lantern), world, lantern, world.field_73012_v);
			assertEquals(flames[i], particles(world, EnumParticleTypes.FLAME, lantern, heights[i]));
			// Every particle must be one of those flames, so the lava lamp must spawn nothing at
			// all.
			assertEquals(flames[i], world.particles.size());
			assertDropsWithStone(world, lantern);
		}
	}
	
	@Test
	public void paperLanternHangsUnderStoneOnly()
	{
		World world = stoneWorld();
		// As with the ceiling lamp, the top face fails and the underside works, putting the
		// lantern at (0, 63, 0).
		assertEquals(EnumActionResult.FAIL, place(world, SBlocks.paper_lantern, EnumFacing.UP));
		assertEquals(EnumActionResult.SUCCESS, place(world, SBlocks.paper_lantern, EnumFacing.DOWN));
		assertDropsWithStone(world, STONE.func_177977_b());
	}
}
