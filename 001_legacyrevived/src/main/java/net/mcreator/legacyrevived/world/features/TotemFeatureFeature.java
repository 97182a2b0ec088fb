/*
 * World-generation feature with no configuration. place reads the origin's coordinates and asks
 * TotemAdditionalGenerationConditionProcedure whether they qualify. If they do, it fetches the
 * totem_feature template from the level's structure manager and places it. It reports true only
 * when the template was placed.
 */
package net.mcreator.legacyrevived.world.features;

import net.mcreator.legacyrevived.procedures.TotemAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the legacy_revived:totem_feature template at the origin, where the totem's generation
 * condition holds.
 */
public class TotemFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public TotemFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// A false here tells the generator that nothing was placed, and the template is never
		// looked up.
		if (!TotemAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "totem_feature"));
		if (template == null)
			return false;
		// The origin serves as both position and pivot, and flag 2 is passed to the block updates.
		// Because ignoreEntities is false, entities stored in the template are placed too.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setMirror(Mirror.NONE).setRotation(Rotation.NONE).setIgnoreEntities(false), context.random(), 2);
		return true;
	}
}
