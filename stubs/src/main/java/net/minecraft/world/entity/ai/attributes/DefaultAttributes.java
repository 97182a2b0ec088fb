// Stand-in for the host (Minecraft 1.20.1 with Forge): the attribute set of each entity type, as
// the attribute creation event gave them. A type given none has only the base health.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier BASE = AttributeSupplier.builder().add(Attributes.MAX_HEALTH).build();

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, BASE);
	}
}
