// Stand-in of the host (Minecraft 1.20.1 / Forge): the unbaked part tree of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
