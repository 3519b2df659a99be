package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's World: block states and tile entities by position, air where none is set,
// scheduled updates run by func_72835_b (tick), and the particles (type, x, y, z), sounds and dropped
// items kept in lists for a caller to read. Only the redstone block gives power.
public class World implements IBlockAccess {
	public boolean field_72995_K; // isRemote
	public final Random field_73012_v = new Random(); // rand
	public final List<Object[]> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> updates = new ArrayList<>(); // pos, block, due time
	private long time;

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { // setTileEntity
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_175623_d(BlockPos pos) { // isAirBlock
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_175698_g(BlockPos pos) { // setBlockToAir
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Returns true even for an unchanged state or a position outside the build height, where
	 * Minecraft returns false; of the flags only 1 is acted on.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { // setBlockState
		IBlockState old = func_180495_p(pos);
		Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
		states.put(pos, state);
		if (block != oldBlock)
			oldBlock.func_180663_b(this, pos, old);
		TileEntity tileEntity = tileEntities.get(pos);
		if (tileEntity != null && tileEntity.shouldRefresh(this, pos, old, state))
			tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos))
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		if (block != oldBlock)
			block.func_176213_c(this, pos, state);
		if ((flags & 1) != 0)
			func_175685_c(pos, block, false);
		return true;
	}

	/**
	 * Visits the neighbours in enum order (down, up, north, south, west, east) and ignores
	 * updateObservers, unlike Minecraft, which goes west, east, down, up, north, south.
	 */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) { // notifyNeighborsOfStateChange
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbor = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbor);
			state.func_177230_c().func_189540_a(state, this, neighbor, block, pos);
		}
	}

	/**
	 * _default is ignored; Minecraft answers it for positions that are unloaded or outside the
	 * world.
	 */
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
		return func_180495_p(pos).isSideSolid(this, pos, side);
	}

	public boolean func_175640_z(BlockPos pos) { // isBlockPowered
		for (EnumFacing facing : EnumFacing.values())
			if (func_180495_p(pos.func_177972_a(facing)).func_177230_c() == Blocks.field_150451_bX)
				return true;
		return false;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) { // scheduleUpdate
		updates.add(new Object[] {pos, block, time + delay});
	}

	public void func_72835_b() { // tick: runs each due update while its block is still there
		time++;
		for (Object[] update : new ArrayList<>(updates))
			if ((long) update[2] <= time) {
				updates.remove(update);
				IBlockState state = func_180495_p((BlockPos) update[0]);
				if (state.func_177230_c() == update[1])
					state.func_177230_c().func_180650_b(this, (BlockPos) update[0], state, field_73012_v);
			}
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) { // spawnParticle
		particles.add(new Object[] {type, x, y, z});
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume,
			float pitch) { // playSound
		sounds.add(sound);
	}
}
