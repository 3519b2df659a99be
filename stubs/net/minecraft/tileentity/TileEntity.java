package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft's TileEntity: a world and position, saved to NBT under its registered id and
// made again from saved NBT by that id.
public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> ID_TO_CLASS = new LinkedHashMap<>();
	public static final Map<Class<? extends TileEntity>, String> CLASS_TO_ID = new HashMap<>();
	protected World field_145850_b; // world
	protected BlockPos field_174879_c; // pos

	/**
	 * Unknown ids and failing constructors throw here; Minecraft logs them and returns null.
	 */
	public static TileEntity func_190200_a(World world, NBTTagCompound compound) throws ReflectiveOperationException { // create
		TileEntity tileEntity = ID_TO_CLASS.get(compound.func_74779_i("id")).newInstance();
		tileEntity.func_145834_a(world);
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	public void func_145834_a(World world) { field_145850_b = world; } // setWorld
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; } // setPos

	public void func_145839_a(NBTTagCompound compound) { // readFromNBT
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) { // writeToNBT
		// An unregistered class writes a null id here, where Minecraft throws.
		compound.func_74778_a("id", CLASS_TO_ID.get(getClass()));
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}
}
