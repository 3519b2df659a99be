package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's mod loading. Usage: Loader <mod class> [client|server]. Makes the @Mod class, sets its
// @Mod.Instance field, fills its @SidedProxy field with that side's class, calls its @Mod.EventHandler methods
// with the pre-init then the init event, and prints what got registered.
public class Loader {
	public static String modId;
	private static final Set<CreativeTabs> tabs = new LinkedHashSet<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (Block block : GameRegistry.blocks)
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab "
					+ label(block.func_149708_J()) + " light " + block.func_149750_m(block.func_176223_P()));
		for (Item item : GameRegistry.items)
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + label(item.func_77640_w()));
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78024_c() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		TileEntity.ID_TO_CLASS.forEach((id, type) -> System.out.println("tile entity " + id + " " + type.getName()));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.func_77973_b().getRegistryName() + " [" + String.join("|", recipe.rows) + "]");
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) -> System.out.println("gui handler " + handler.getClass().getName()));
		ModelLoader.models.forEach(model -> System.out.println("model " + model));
	}

	private static String label(CreativeTabs tab) {
		if (tab == null)
			return "none";
		tabs.add(tab);
		return tab.func_78024_c();
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		ModelLoader.models.clear();
		modId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// A field whose @Mod.Instance names no mod id is left unset here, unlike Forge, which
			// fills it with this mod.
			if (instance != null && instance.value().equals(modId))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only the pre-init and init events are sent; Forge also sends construction and post-init
		// events, among others.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
