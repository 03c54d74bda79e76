/*
 * Registers a block named "logtoor" that has one FACING property, plus its block item, as lazy
 * suppliers on the mod's element lists. Placement maps the context's Direction to FACING, and a
 * quarter-turn Rotation remaps FACING. When the inherited drops are empty, breaking the block
 * drops one of itself.
 */
package net.mcreator.dubiousadventurereuse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.BlocksDARItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class LogtoorBlock extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge injects the registered block whose name matches this one into this final field, which
	 * is null until then.
	 */
	@ObjectHolder("dubiousadventurereuse:logtoor")
	public static final Block block = null;

	public LogtoorBlock(DubiousadventurereuseModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must run after the block from this supplier is
		// registered, or getRegistryName throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksDARItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("logtoor");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		/**
		 * Only quarter turns change FACING, and NORTH or SOUTH never change. EAST becomes UP, that
		 * UP becomes WEST on the next quarter turn, and WEST goes back to UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * WEST or EAST give UP, NORTH or SOUTH give EAST, and UP or DOWN give SOUTH. For example,
		 * a NORTH result sets FACING to EAST on the state from func_176223_P().
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list, and only that, is replaced by one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
