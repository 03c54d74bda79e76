/*
 * Registers a leaves-type block and its block item in the items tab. When the loot table returns
 * an empty list, the block's drops fall back to one item of itself.
 */
package net.mcreator.dubiousadventurereuse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.ItemDARItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class ProprBlock extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this after registration; the item supplier reads it, so the supplier must run
	 * after blocks are registered.
	 */
	@ObjectHolder("dubiousadventurereuse:propr")
	public static final Block block = null;
	public ProprBlock(DubiousadventurereuseModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemDARItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends LeavesBlock, so it takes on that class's state properties and behaviour; only the
	 * drops are changed here.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("propr");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it holds at least one stack; an empty list
			// falls back to a single self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
