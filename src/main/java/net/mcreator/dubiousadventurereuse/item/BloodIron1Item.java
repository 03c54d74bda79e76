/*
 * Builds one armor material and four armor items that share it, one each for head, chest, legs and
 * feet, and queues each as a supplier on elements.items. The material is an anonymous
 * IArmorMaterial. Its per-slot values come from four-entry arrays indexed by slot.func_188454_b(),
 * and its other methods return constants. Every piece overrides getArmorTexture with the same
 * rule, so all four draw on one pair of texture files.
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
public class BloodIron1Item extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills these four holders after registration with the items whose names match the
	 * setRegistryName calls below; all four are null before that.
	 */
	@ObjectHolder("dubiousadventurereuse:blood_iron_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dubiousadventurereuse:blood_iron_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("dubiousadventurereuse:blood_iron_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("dubiousadventurereuse:blood_iron_1_boots")
	public static final Item boots = null;

	public BloodIron1Item(DubiousadventurereuseModElements instance) {
		super(instance, 74);
	}

	public void initElements() {
		// All four suppliers capture this one instance, so each piece reports values from the same
		// arrays.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws. The chosen entry is
				// multiplied by 25, so index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above, but without scaling, so index 1 returns 5
				// and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_iron_1";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DARarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer, not the slot this item was built for. For
				// LEGS the path ends in bloodironarmor__layer_2.png, and every other slot gets
				// layer_1.
				return "dubiousadventurereuse:textures/models/armor/bloodironarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_iron_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DARarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dubiousadventurereuse:textures/models/armor/bloodironarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_iron_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DARarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dubiousadventurereuse:textures/models/armor/bloodironarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_iron_1_leggings"));
		// Boots repeat the same texture rule, so a change to the file naming must be made in all
		// four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DARarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dubiousadventurereuse:textures/models/armor/bloodironarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_iron_1_boots"));
	}

}
