/*
 * Registers one sword, "sickle", in the ToolsDARItemGroup tab. It is built lazily from an
 * anonymous constant IItemTier, takes 3 and -0.5f as SwordItem's damage and speed arguments, and
 * is injected into the static field by Forge.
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
public class SickleItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then.
	 */
	@ObjectHolder("dubiousadventurereuse:sickle")
	public static final Item item = null;
	public SickleItem(DubiousadventurereuseModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier is invoked, and each call builds a new SwordItem with
		// its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ToolsDARItemGroup.tab)) {
		}.setRegistryName("sickle"));
	}
}
