package net.galtenix.opmod_beginners_dream.init;

import net.galtenix.opmod_beginners_dream.entity.DescendingOresAtomicCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types are registered before items, so the spawn egg can read the cow's type.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheOpModABeginnersDreamModEntities {
	/**
	 * The mod id is the namespace, so the cow's id is
	 * the_op_mod__a_beginners_dream:descending_ores_atomic_cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_op_mod__a_beginners_dream");
	/**
	 * A creature with the cow's size, 0.9 wide and 1.4 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DescendingOresAtomicCowEntity>> DESCENDING_ORES_ATOMIC_COW = REGISTRY.register("descending_ores_atomic_cow",
			id -> EntityType.Builder.of(DescendingOresAtomicCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * A living entity cannot spawn until its attributes are registered; the atomic cow takes the
	 * cow's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so the holder is bound. A fresh supplier is built
		// from the cow's attribute builder.
		event.put(DESCENDING_ORES_ATOMIC_COW.get(), Cow.createAttributes().build());
	}
}
