// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.19.4), only the members the mod uses: a recorder, nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWS = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
		record("color " + r + "," + g + "," + b + "," + a);
	}

	public static void m_69478_() {
		record("blend on");
	}

	public static void m_69453_() {
		record("blend default");
	}

	public static void m_69461_() {
		record("blend off");
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		// A slot outside 0 to 11 throws here, whereas RenderSystem ignores it.
		shaderTextures[slot] = texture;
		record("texture " + slot + " " + texture);
	}

	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static void record(String draw) {
		DRAWS.add(draw);
	}

	public static void clear() {
		DRAWS.clear();
		java.util.Arrays.fill(shaderTextures, null);
	}
}
