/*
 * Registers one sword-type item by queuing a supplier that builds a SwordItem from an anonymous
 * IItemTier of constants, an int and a float. Its tier repeats the dark axe and dark pickaxe
 * figures (666, 12, 3, 6) and differs only in func_200929_c, which returns 4. Each file declares
 * its own copy, so editing one leaves the others unchanged.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.ToolsDARItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class DarkScythemItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as dark_scythem, and it stays null before
	 * that.
	 */
	@ObjectHolder("dubiousadventurereuse:dark_scythem")
	public static final Item item = null;

	public DarkScythemItem(DubiousadventurereuseModElements instance) {
		super(instance, 151);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(ToolsDARItemGroup.tab)) {
		}.setRegistryName("dark_scythem"));
	}

}
