package net.minecraft.util;

// Stand-in for Minecraft's SoundEvent: a sound that World.func_184133_a (playSound) records.
public class SoundEvent {
}
