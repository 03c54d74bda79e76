/*
 * Creates the blocks tab in initElements. Items built later read the tab field, and the tab's
 * override returns one NoirBlockBlock stack.
 */
package net.mcreator.dubiousadventurereuse.itemgroup;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.block.NoirBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DubiousadventurereuseModElements.ModElement.Tag
public class BlocksDARItemGroup extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Made in initElements, before any item is built.
	 */
	public static ItemGroup tab;

	public BlocksDARItemGroup(DubiousadventurereuseModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_dar") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NoirBlockBlock.block is read each time this method runs, not when the tab is
				// made, so it only has to be filled by the time the method is first called.
				return new ItemStack(NoirBlockBlock.block, 1);
			}
		};
	}
}
