// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.19.4): passed along, holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
