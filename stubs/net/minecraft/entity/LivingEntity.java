// Stand-in for the host (Minecraft 1.15.2), not its code: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// plays the break animation of that hand; the stand-in draws nothing
	public void func_213334_d(Hand hand) {
	}
}
