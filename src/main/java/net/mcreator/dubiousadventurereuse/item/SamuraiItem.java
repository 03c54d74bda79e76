/*
 * Registers four armor pieces, "samurai_helmet", "samurai_chestplate", "samurai_leggings" and
 * "samurai_boots", in the DARarmorItemGroup tab. initElements builds one anonymous IArmorMaterial
 * and queues four suppliers, one per equipment slot, that all share it. Each piece overrides
 * getArmorTexture to pick one of two texture files by slot. Forge injects the registered pieces
 * into the four static fields.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.DARarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class SamuraiItem extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills each of these four fields after registration, so they are null until then.
	 */
	@ObjectHolder("dubiousadventurereuse:samurai_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dubiousadventurereuse:samurai_chestplate")
	public static final Item body = null;
	@ObjectHolder("dubiousadventurereuse:samurai_leggings")
	public static final Item legs = null;
	@ObjectHolder("dubiousadventurereuse:samurai_boots")
	public static final Item boots = null;
	public SamuraiItem(DubiousadventurereuseModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick one of four entries and multiplies it by 34. For
				// example, index 2 gives 16 × 34 = 544 and index 3 gives 11 × 34 = 374. Only
				// indices 0 through 3 exist, so any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above but with no multiplier, so index 1 gives 10.
				return new int[] { 7, 10, 10, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "samurai";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Each piece subclasses ArmorItem anonymously only to override the texture path, and each
		// one passes a different slot to the constructor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DARarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own HEAD slot: LEGS
				// yields samurai__layer_2.png and every other slot yields samurai__layer_1.png.
				return "dubiousadventurereuse:textures/models/armor/samurai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samurai_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DARarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives the same result as the helmet: layer 1 unless the slot argument is LEGS.
				return "dubiousadventurereuse:textures/models/armor/samurai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samurai_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DARarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings piece is built for the LEGS slot, so when it is asked with LEGS it
				// gets layer 2.
				return "dubiousadventurereuse:textures/models/armor/samurai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samurai_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DARarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots use layer 1 unless the slot argument is LEGS.
				return "dubiousadventurereuse:textures/models/armor/samurai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samurai_boots"));
	}
}
