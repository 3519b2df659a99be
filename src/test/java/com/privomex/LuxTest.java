/*
 * Loads the mod twice through the Loader, first as a dedicated server and then as a client, and
 * checks what Forge would see: the proxy class, the gui handler, block and model counts, creative
 * tabs, tile entity ids and three crafting grids. A second test calls
 * SBlocks.registerBlockWithVariants directly and checks the names it gives a block and its
 * ItemBlock.
 */
package com.privomex;

import static org.junit.Assert.*;

import com.privomex.blocks.BlockGlowstoneLamp;
import com.privomex.blocks.SBlocks;
import com.privomex.core.ClientProxy;
import com.privomex.core.CommonProxy;
import com.privomex.items.SItems;
import com.privomex.tileentity.TileEntityCampfire;
import com.privomex.tileentity.TileEntityLightBox;
import com.privomex.util.GuiHandler;
import com.privomex.util.IVariant;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LuxTest
{
	@Test
	public void loadsAndRegistersAsForgeWould() throws Exception
	{
		Loader.load(Lux.class, Side.SERVER);
		assertEquals(CommonProxy.class, Lux.proxy.getClass());
		// SItems only sets a model on the client side, so after a server load the model list must
		// still be empty.
		assertTrue(ModelLoader.models.isEmpty());

		Object lux = Loader.load(Lux.class, Side.CLIENT);
		assertSame(lux, Lux.instance);
		assertEquals(ClientProxy.class, Lux.proxy.getClass());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(lux) instanceof GuiHandler);
		assertEquals(14, GameRegistry.blocks.size());
		// One of these 15 models is the light stick's inventory model set by SItems.
		assertEquals(15, ModelLoader.models.size());
		assertEquals("lux:invis_light", SBlocks.invis_light.getRegistryName().toString());
		// Only the lit variants and the invisible light stay out of the tab.
		for(Block block : GameRegistry.blocks)
		{
			boolean hidden = block == SBlocks.light_bulb_on || block == SBlocks.ceiling_lamp_on || block == SBlocks.invis_light;
			assertSame(hidden ? null : Lux.tab, block.func_149708_J());
		}
		assertSame(Lux.tab, SItems.light_stick.func_77640_w());
		assertEquals("Lux Lighting", Lux.tab.func_78024_c());
		assertSame(Item.func_150898_a(SBlocks.glowstone_lamp_wood), Lux.tab.func_78016_d().func_77973_b());
		assertEquals(TileEntityCampfire.class, TileEntity.ID_TO_CLASS.get("campfire"));
		assertEquals(TileEntityLightBox.class, TileEntity.ID_TO_CLASS.get("light_box"));

		Item glass = Item.func_150898_a(Blocks.field_150359_w), iron = Items.field_151042_j;
		Item candle = Item.func_150898_a(SBlocks.candle), dust = Items.field_151114_aO, stick = Items.field_151055_y;
		// The grid is read row by row: iron at top and bottom centre and glass either side of a
		// candle, which is the lantern candle's shape " I ","GtG"," I ".
		assertSame(Item.func_150898_a(SBlocks.lantern_candle),
			GameRegistry.craft(null, iron, null, glass, candle, glass, null, iron, null).func_77973_b());
		// The light stick's two-row shape "D","S" still matches when shifted into the right
		// column, with dust in the middle row and the stick below it.
		assertSame(SItems.light_stick, GameRegistry.craft(null, null, null, null, null, dust, null, null, stick).func_77973_b());
		// With the two swapped, stick above dust, no recipe matches and craft gives null.
		assertNull(GameRegistry.craft(null, null, null, null, null, stick, null, null, dust));
	}

	@Test
	public void registersBlockWithVariantsUnderLux() throws Exception
	{
		Loader.load(Lux.class, Side.SERVER);
		// An empty variant array is passed; the block and its ItemBlock must both get their names
		// under the lux domain.
		Block block = SBlocks.INSTANCE.registerBlockWithVariants(new BlockGlowstoneLamp(), "lamp", Lux.tab, ItemBlock.class, new IVariant[0]);
		assertEquals("lux:lamp", block.getRegistryName().toString());
		assertEquals(ItemBlock.class, Item.func_150898_a(block).getClass());
		assertEquals("lux:lamp", Item.func_150898_a(block).getRegistryName().toString());
	}
}
