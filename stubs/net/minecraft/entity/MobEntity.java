// Stand-in for the host (Minecraft 1.15.2), not its code: a mob; it has no AI in the stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
