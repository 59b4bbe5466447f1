// Stand-in for net.minecraft.world.entity.decoration.PaintingVariant (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int width() {
		return width;
	}

	public int height() {
		return height;
	}
}
