/*
 * Creates the tools tab in initElements. Its override returns a stack of DarkScythemItem's item,
 * read when called.
 */
package net.mcreator.dubiousadventurereuse.itemgroup;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.item.DarkScythemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DubiousadventurereuseModElements.ModElement.Tag
public class ToolsDARItemGroup extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Made in initElements, before any item is built.
	 */
	public static ItemGroup tab;

	public ToolsDARItemGroup(DubiousadventurereuseModElements instance) {
		// Sortid 58 places this between the blocks tab (57) and the armor tab (59); only the order
		// of initElements calls depends on it.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools_dar") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkScythemItem.item, 1);
			}
		};
	}
}
