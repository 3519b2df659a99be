package net.minecraftforge.fml.common.network.simpleimpl;

// Stand-in for Forge's SimpleNetworkWrapper, a network channel; the mod only names the type.
public class SimpleNetworkWrapper {
}
