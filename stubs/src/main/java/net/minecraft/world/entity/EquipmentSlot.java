// Stand-in for net.minecraft.world.entity.EquipmentSlot (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

}
