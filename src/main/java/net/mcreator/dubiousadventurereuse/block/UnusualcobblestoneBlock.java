/*
 * Registers a pickaxe-mined block and its item through the mod element system. initElements queues
 * one supplier that builds CustomBlock and another that wraps the block in a BlockItem carrying
 * the block's registry name. CustomBlock fixes its properties in the constructor and overrides
 * func_220076_a, so breaking it never returns an empty list.
 */
package net.mcreator.dubiousadventurereuse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.BlocksDARItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class UnusualcobblestoneBlock extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as
	 * dubiousadventurereuse:unusualcobblestone, and it stays null until then.
	 */
	@ObjectHolder("dubiousadventurereuse:unusualcobblestone")
	public static final Block block = null;

	public UnusualcobblestoneBlock(DubiousadventurereuseModElements instance) {
		super(instance, 40);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so the holder must be filled by then;
		// otherwise the BlockItem gets null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksDARItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(1) together with harvestTool(PICKAXE) requires a pickaxe of level 1 or
			// higher to harvest the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name must match the path in the holder string, or the holder above is never
			// filled.
			setRegistryName("unusualcobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned unchanged; an empty one is replaced by a
			// single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
