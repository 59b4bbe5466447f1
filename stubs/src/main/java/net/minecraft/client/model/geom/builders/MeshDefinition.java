// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.19.4): an empty mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
