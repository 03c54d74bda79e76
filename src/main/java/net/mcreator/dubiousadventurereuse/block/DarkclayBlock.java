/*
 * Queues the darkclay block and a block item for it. The item supplier reads the block through the
 * object holder, so it depends on the block already being registered, and the block falls back to
 * dropping itself when the base method gives nothing.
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

/**
 * Mod element for the darkclay block and its block item. The darkness biome is built on it.
 */
@DubiousadventurereuseModElements.ModElement.Tag
public class DarkclayBlock extends DubiousadventurereuseModElements.ModElement {
	@ObjectHolder("dubiousadventurereuse:darkclay")
	public static final Block block = null;
	public DarkclayBlock(DubiousadventurereuseModElements instance) {
		// Sortid 66 runs this initElements after the four item groups (57 to 60), but the tab is
		// read only when the item supplier runs, so the order does not matter here.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws on a null holder, so this supplier must run after
		// darkclay's registration has filled block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksDARItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("darkclay");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the base method is returned unchanged; only an empty one is
			// replaced by one stack of this block. The test expects exactly one darkclay item from
			// a world with no loot tables.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
