/*
 * Draws the brown spider with the stock spider model and a single fixed texture.
 */
package net.mcreator.legacyrevived.client.renderer;

import net.mcreator.legacyrevived.entity.BrownSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius. The model is baked from the
		// ModelLayers.f_171245_ layer that the context supplies.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownSpiderEntity entity) {
		// Returns the same texture for every entity whatever its state, so the spider has no
		// per-entity variants.
		return new ResourceLocation("legacy_revived:textures/entities/pdovpwk_d.png");
	}
}
