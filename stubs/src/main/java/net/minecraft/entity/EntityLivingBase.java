package net.minecraft.entity;

/**
 * Stand-in of Minecraft 1.12.2's living entity (not the game's code).
 */
public class EntityLivingBase extends Entity {
}
