package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's FMLCommonHandler: tells the side that Loader loads for.
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
}
