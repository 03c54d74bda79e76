/*
 * Registers one axe by queuing a supplier that builds an AxeItem from an anonymous IItemTier of
 * constants, an int and a float. Its tier matches the crimson pickaxe except that func_200929_c
 * returns 7 instead of 2. The empty anonymous subclass after the constructor changes nothing.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.ToolsDARItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class CrimsonaxeItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as crimsonaxe, and it is null beforehand.
	 */
	@ObjectHolder("dubiousadventurereuse:crimsonaxe")
	public static final Item item = null;

	public CrimsonaxeItem(DubiousadventurereuseModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 259;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(ToolsDARItemGroup.tab)) {
		}.setRegistryName("crimsonaxe"));
	}

}
