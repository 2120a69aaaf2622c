// Stand-in for Minecraft 1.18.2: a model part with its boxes and named children.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition extends LinkedHashMap<String, Object> {
	/**
	 * The returned part is not stored, unlike Minecraft, which returns the stored child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		put(name, cubes);
		return new PartDefinition();
	}
}
