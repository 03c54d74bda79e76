// Stand-in for the host (Minecraft 1.15.2), not its code: a digging tool; its attack damage is its own plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	// attack damage (public in the stand-in, for reading)
	public final float field_77865_bY;
	// attack speed
	public final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
