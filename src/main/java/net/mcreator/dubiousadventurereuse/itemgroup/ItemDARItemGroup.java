/*
 * Creates the item tab in initElements, with a ruby stack returned by its override. RubyItem and
 * NyonItem build their items into this tab.
 */
package net.mcreator.dubiousadventurereuse.itemgroup;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DubiousadventurereuseModElements.ModElement.Tag
public class ItemDARItemGroup extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Made in initElements, before any item is built.
	 */
	public static ItemGroup tab;

	public ItemDARItemGroup(DubiousadventurereuseModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitem_dar") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.item is the holder field and is read on each call, so the stack uses
				// whatever the registry has filled in by then.
				return new ItemStack(RubyItem.item, 1);
			}
		};
	}
}
