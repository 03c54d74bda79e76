/*
 * Registers one sword by queuing a supplier that builds a SwordItem from an anonymous IItemTier of
 * constants, an int and a float. Its tier matches the crimson pickaxe except that func_200925_d
 * returns 0 instead of 2. The trailing empty subclass adds nothing.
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
public class CrimsonswordItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as crimsonsword, and it is null until then.
	 */
	@ObjectHolder("dubiousadventurereuse:crimsonsword")
	public static final Item item = null;

	public CrimsonswordItem(DubiousadventurereuseModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 259;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsDARItemGroup.tab)) {
		}.setRegistryName("crimsonsword"));
	}

}
