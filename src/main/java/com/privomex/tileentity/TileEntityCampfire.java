package com.privomex.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The campfire's tile entity, saved under the id "campfire".
 */
public class TileEntityCampfire extends TileEntity {

}
