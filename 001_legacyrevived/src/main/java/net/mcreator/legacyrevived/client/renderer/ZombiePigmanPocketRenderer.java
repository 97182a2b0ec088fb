/*
 * Renders ZombiePigmanPocketEntity with the humanoid steve model rather than a pig-shaped one,
 * building that model from the part that context.m_174023_ returns for the model's layer location.
 */
package net.mcreator.legacyrevived.client.renderer;

import net.mcreator.legacyrevived.client.model.Modelsteve_base_by_jpc_craft;
import net.mcreator.legacyrevived.entity.ZombiePigmanPocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses this mod's steve model layer.
 */
public class ZombiePigmanPocketRenderer extends MobRenderer<ZombiePigmanPocketEntity, Modelsteve_base_by_jpc_craft<ZombiePigmanPocketEntity>> {
	public ZombiePigmanPocketRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelsteve_base_by_jpc_craft<>(context.m_174023_(Modelsteve_base_by_jpc_craft.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same zombie_pigman_pocket texture is used for every entity of this type, and a new
	 * ResourceLocation is created each time it is asked for.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiePigmanPocketEntity entity) {
		return new ResourceLocation("legacy_revived:textures/entities/zombie_pigman_pocket.png");
	}
}
