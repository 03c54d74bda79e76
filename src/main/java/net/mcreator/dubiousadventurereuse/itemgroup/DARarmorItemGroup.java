/*
 * Creates the armor tab in initElements. Its override returns one stack of the SamuraiItem helmet,
 * read at call time.
 */
package net.mcreator.dubiousadventurereuse.itemgroup;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.item.SamuraiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DubiousadventurereuseModElements.ModElement.Tag
public class DARarmorItemGroup extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Made in initElements, before any item is built.
	 */
	public static ItemGroup tab;

	public DARarmorItemGroup(DubiousadventurereuseModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Assigned during initElements, so any supplier that reads tab at registration sees this
		// group. Code that read it before this point would get the field's initial null.
		tab = new ItemGroup("tabda_rarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SamuraiItem.helmet, 1);
			}
		};
	}
}
