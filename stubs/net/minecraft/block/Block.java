// Stand-in for the host (Minecraft 1.15.2), not its code: a block and its block states.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	// the block's states, built from func_206840_a
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	// adds the block's properties to its state container
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// the default state
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// sets the default state
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	// the state turned by that rotation
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	// the state to place
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// an entity touches the block
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// the loot table's name, namespace:blocks/path
	public ResourceLocation func_220068_i() {
		return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
	}

	// the drops: what the block's loot table gives, empty where it has none
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> table = builder.world.lootTables.get(func_220068_i());
		if (table == null)
			return Collections.emptyList();
		List<ItemStack> drops = new ArrayList<>();
		for (ItemStack stack : table)
			drops.add(new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
		return drops;
	}

	// this block's item, null where it has none
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness, resistance;
		private int lightValue, harvestLevel = -1;
		private ToolType harvestTool;
		private boolean solid = true, blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		// new properties of that material
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		// sound
		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// hardness and blast resistance; a hardness of -1 cannot be broken
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		// light value
		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		// not solid, as leaves
		public Block.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		// no collision
		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		// Forge's: the tool level needed
		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		// Forge's: the tool needed
		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
