// Stand-in for the host (Minecraft 1.15.2), not its code: a creative tab.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	// FOOD
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// its label
	public String func_78013_b() {
		return label;
	}

	// its icon
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
