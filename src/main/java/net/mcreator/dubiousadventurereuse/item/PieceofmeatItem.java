/*
 * Registers one food item, "pieceofmeat", with Rarity.UNCOMMON. FoodItemCustom sets its properties
 * and registry name in its constructor and fixes its use behaviour through two overrides, while
 * Forge injects the registered instance into the static item field.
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
public class PieceofmeatItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null before then.
	 */
	@ObjectHolder("dubiousadventurereuse:pieceofmeat")
	public static final Item item = null;
	public PieceofmeatItem(DubiousadventurereuseModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the plain food chain, this one calls func_221451_a on the builder before
			// func_221453_d builds the Food. The 16 given to func_200917_a is independent of the
			// 16 returned by func_77626_a below.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("pieceofmeat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the EAT action.
			return UseAction.EAT;
		}
	}
}
