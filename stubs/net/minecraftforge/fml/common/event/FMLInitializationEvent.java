package net.minecraftforge.fml.common.event;

// Stand-in for Forge's FMLInitializationEvent, which Loader hands to the mod.
public class FMLInitializationEvent {
}
