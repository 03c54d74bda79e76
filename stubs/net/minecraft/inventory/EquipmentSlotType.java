// Stand-in for the host (Minecraft 1.15.2), not its code: the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// index: FEET 0, LEGS 1, CHEST 2, HEAD 3
	public int func_188454_b() {
		return index;
	}
}
