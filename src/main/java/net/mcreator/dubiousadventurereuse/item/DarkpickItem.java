/*
 * Registers one pickaxe by queuing a supplier that builds a PickaxeItem from an anonymous
 * IItemTier of constants, an int and a float. Its tier has the same 666, 12, 3 and 6 as the dark
 * axe, with func_200929_c returning 2. It is a separate copy, so changing it does not alter the
 * dark axe or the scythe.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.ToolsDARItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class DarkpickItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as darkpick, and it stays null before then.
	 */
	@ObjectHolder("dubiousadventurereuse:darkpick")
	public static final Item item = null;

	public DarkpickItem(DubiousadventurereuseModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ToolsDARItemGroup.tab)) {
		}.setRegistryName("darkpick"));
	}

}
