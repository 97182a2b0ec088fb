/*
 * Renders Human2Entity with the shared steve model, which is built from the model part that
 * context.m_174023_ returns for that model's layer location.
 */
package net.mcreator.legacyrevived.client.renderer;

import net.mcreator.legacyrevived.client.model.Modelsteve_base_by_jpc_craft;
import net.mcreator.legacyrevived.entity.Human2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses this mod's steve model layer.
 */
public class Human2Renderer extends MobRenderer<Human2Entity, Modelsteve_base_by_jpc_craft<Human2Entity>> {
	public Human2Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelsteve_base_by_jpc_craft<>(context.m_174023_(Modelsteve_base_by_jpc_craft.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same human_2 texture from legacy_revived's entity
	 * textures, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Human2Entity entity) {
		return new ResourceLocation("legacy_revived:textures/entities/human_2.png");
	}
}
