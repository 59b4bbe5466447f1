// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.19.4), only the constants the mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76276_ = new Material("ice");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	/**
	 * Only a name is kept, while the game's Material also holds colour, push reaction and solid,
	 * liquid and flammable flags.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
