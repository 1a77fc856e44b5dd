package net.minecraft.inventory;

/** Stand-in for the host (Minecraft): the hands an item is held in. */
public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
