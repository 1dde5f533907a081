package net.minecraft.util.math;

/**
 * Stand-in of Minecraft 1.12.2's axis-aligned box (not the game's code): a block's box, whose
 * bounds the stand-in does not keep.
 */
public class AxisAlignedBB {
}
