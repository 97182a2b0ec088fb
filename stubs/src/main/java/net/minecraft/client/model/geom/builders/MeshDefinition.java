// Stand-in for the host (Minecraft 1.20.1): the parts of a model mesh, by name.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public record MeshDefinition(List<String> parts) {
}
