// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
