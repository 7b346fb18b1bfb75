package net.galtenix.opmod_beginners_dream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow in all but its texture, so it fits the cow model that its renderer draws.
 */
public class DescendingOresAtomicCowEntity extends Cow {
	/**
	 * The type is passed on, so the entity reports its own type, not the cow's.
	 */
	public DescendingOresAtomicCowEntity(EntityType<DescendingOresAtomicCowEntity> type, Level world) {
		super(type, world);
	}
}
