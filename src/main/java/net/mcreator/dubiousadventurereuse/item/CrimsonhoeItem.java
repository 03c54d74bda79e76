/*
 * Registers one hoe by queuing a supplier that builds a HoeItem from an anonymous IItemTier of
 * constants. Compared with the crimson pickaxe tier, func_200929_c returns -2 instead of 2 and
 * func_200927_e returns 2 instead of 14. The trailing empty subclass adds nothing.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.ToolsDARItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class CrimsonhoeItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as crimsonhoe, and it stays null until
	 * then.
	 */
	@ObjectHolder("dubiousadventurereuse:crimsonhoe")
	public static final Item item = null;

	public CrimsonhoeItem(DubiousadventurereuseModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 259;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2, new Item.Properties().func_200916_a(ToolsDARItemGroup.tab)) {
		}.setRegistryName("crimsonhoe"));
	}

}
