// Stand-in of the host (Minecraft 1.20.1 / Forge): the boxes of a model part; nothing draws them, so none is kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private CubeListBuilder() {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
