// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.19.4): a baked part holding its children, drawn never.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
