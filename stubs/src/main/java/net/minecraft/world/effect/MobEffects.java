// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.19.4), only the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
}
