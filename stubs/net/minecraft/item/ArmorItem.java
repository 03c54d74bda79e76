// Stand-in for the host (Minecraft 1.15.2), not its code: an armor piece; its material gives durability and protection per slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	// its slot
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	// protection
	public int func_200881_e() {
		return damageReduceAmount;
	}
}
