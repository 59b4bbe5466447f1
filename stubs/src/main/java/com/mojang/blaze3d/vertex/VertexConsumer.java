// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.19.4): a type only, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
