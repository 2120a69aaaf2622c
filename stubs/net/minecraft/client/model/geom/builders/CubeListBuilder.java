// Stand-in for Minecraft 1.18.2: a model part's boxes, kept as text.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private String boxes = "", uv = "";

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		uv = " from " + u + " " + v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		boxes += "box at " + x + " " + y + " " + z + " of " + w + " x " + h + " x " + d + uv;
		return this;
	}

	@Override
	public String toString() {
		return boxes;
	}
}
