// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.19.4): a baked part, drawn never; the mod's layers are blank placeholders.
package net.minecraft.client.model.geom;

public class ModelPart {
}
