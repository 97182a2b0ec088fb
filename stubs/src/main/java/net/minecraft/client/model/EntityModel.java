// Stand-in for the host (Minecraft 1.20.1): the model of an entity kind.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
