package net.minecraftforge.fml.common.event;

// Stand-in for Forge's FMLPreInitializationEvent, which Loader hands to the mod.
public class FMLPreInitializationEvent {
}
