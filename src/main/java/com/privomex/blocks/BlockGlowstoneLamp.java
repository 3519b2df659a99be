package com.privomex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Full block of glowstone that gives full light; glowstone_lamp_wood and glowstone_lamp_iron share it.
 */
public class BlockGlowstoneLamp extends Block
{
	public BlockGlowstoneLamp()
	{
		super(Material.field_151592_s);// GLASS
		func_149715_a(1.0F);// setLightLevel
		func_149711_c(0.3F);// setHardness
	}
}
