/*
 * Registers one food item, "lemon", in the ItemGroup.field_78039_h tab with Rarity.COMMON.
 * initElements queues a supplier that builds FoodItemCustom, and Forge later injects the
 * registered instance into the static item field.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class LemonItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then.
	 */
	@ObjectHolder("dubiousadventurereuse:lemon")
	public static final Item item = null;
	public LemonItem(DubiousadventurereuseModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * This class is static, so it can be built without a LemonItem instance, and it carries its
	 * own registry name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from the constants 4 and 0.3f and attached to the properties
			// before super runs.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lemon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and ignores the stack's contents.
			return UseAction.EAT;
		}
	}
}
