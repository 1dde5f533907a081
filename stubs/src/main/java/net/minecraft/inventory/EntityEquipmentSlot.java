package net.minecraft.inventory;

/**
 * Stand-in of Minecraft 1.12.2's equipment slots (not the game's code): the armour slots.
 */
public enum EntityEquipmentSlot {
	/**
	 * The game also has the two hand slots, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}
