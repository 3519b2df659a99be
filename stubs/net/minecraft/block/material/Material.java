package net.minecraft.block.material;

// Stand-in for Minecraft's Material: whether a material is solid and whether it can be replaced.
public class Material {
	public static final Material field_151579_a = new Material(false, true); // AIR
	public static final Material field_151576_e = new Material(true, false); // ROCK
	public static final Material field_151575_d = new Material(true, false); // WOOD
	public static final Material field_151573_f = new Material(true, false); // IRON
	public static final Material field_151583_m = new Material(true, false); // SPONGE
	public static final Material field_151580_n = new Material(true, false); // CLOTH
	public static final Material field_151594_q = new Material(false, false); // CIRCUITS
	public static final Material field_151592_s = new Material(true, false); // GLASS

	private final boolean solid, replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() { return solid; } // isSolid
	public boolean func_76222_j() { return replaceable; } // isReplaceable
}
