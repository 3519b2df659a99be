package net.minecraftforge.fml.relauncher;

// Stand-in for Forge's SideOnly: marks what only one side has; the stand-in strips nothing.
public @interface SideOnly {
	Side value();
}
