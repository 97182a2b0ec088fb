// Stand-in for the host (Minecraft 1.20.1): the spider model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;

	public SpiderModel(ModelPart root) {
		this.head = root.getChild("head");
	}
}
