package net.minecraft.init;

import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft's SoundEvents: the sound that the light stick plays.
public class SoundEvents {
	public static final SoundEvent field_187567_bP = new SoundEvent();
}
