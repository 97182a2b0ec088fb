// Stand-in for the host (Minecraft 1.20.1): a mesh with its texture size, baked into model parts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		for (String part : mesh.parts())
			children.put(part, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}
