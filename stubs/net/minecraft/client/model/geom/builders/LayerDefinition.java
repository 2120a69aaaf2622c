// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	@Override
	public String toString() {
		return mesh.m_171576_() + " on " + width + " x " + height;
	}
}
