package net.minecraft.entity;

// Stand-in for Minecraft's EntityLivingBase: who places a block or uses an item.
public class EntityLivingBase {
}
