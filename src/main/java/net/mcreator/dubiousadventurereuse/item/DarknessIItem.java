/*
 * Defines an item that, when used on a block, tries to spawn the DarknessIDimension portal at a
 * position taken from the use context and then calls func_222118_a on the held stack. Unlike the
 * other items here, it extends Item directly and has no initElements, so nothing in this class
 * queues it for registration.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.itemgroup.ItemDARItemGroup;
import net.mcreator.dubiousadventurereuse.world.dimension.DarknessIDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarknessIItem extends Item {
	@ObjectHolder("dubiousadventurereuse:darkness_i")
	public static final Item item = null;

	public DarknessIItem() {
		super(new Item.Properties().func_200916_a(ItemDARItemGroup.tab).func_200918_c(64));
	}

	/**
	 * The method gets the player, stack and world from the context. pos is the context position
	 * combined with func_196000_l, the same value that the check below receives.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A false result returns FAIL at once, so neither the portal nor the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when func_175623_d(pos) is true. Either way, the stack call
			// below still runs and SUCCESS is returned.
			if (world.func_175623_d(pos))
				DarknessIDimension.portal.portalSpawn(world, pos);
			// The lambda is a callback handed to func_222118_a; it runs only if that method
			// invokes it, and it then passes context.func_221531_n() to the player.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
