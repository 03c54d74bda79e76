/*
 * Registers one shovel by queuing a supplier that builds a ShovelItem from an anonymous IItemTier
 * of constants, an int and a float. Its tier differs from the crimson pickaxe in func_200926_a
 * (100 instead of 259) and func_200929_c (2.5 instead of 2). The trailing empty subclass adds no
 * behavior.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.ToolsDARItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class CrimsonspadeItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as crimsonspade, and it is null before
	 * registration.
	 */
	@ObjectHolder("dubiousadventurereuse:crimsonspade")
	public static final Item item = null;

	public CrimsonspadeItem(DubiousadventurereuseModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ToolsDARItemGroup.tab)) {
		}.setRegistryName("crimsonspade"));
	}

}
