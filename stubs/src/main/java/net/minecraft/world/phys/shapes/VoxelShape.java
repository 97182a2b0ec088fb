// Stand-in for the host (Minecraft 1.20.1): a shape, kept as one box in block units (0 to 1); no
// renderer or collision engine uses it.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.minX == minX && s.minY == minY && s.minZ == minZ && s.maxX == maxX && s.maxY == maxY && s.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(minX + 3 * minY + 5 * minZ + 7 * maxX + 11 * maxY + 13 * maxZ);
	}

	@Override
	public String toString() {
		return "Box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
