// Stand-in for net.minecraft.world.level.block.FlowerBlock (Minecraft 1.19.4 / Forge), only the members the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = duration;
	}

	public MobEffect effect() {
		return effect.get();
	}

	public int effectDuration() {
		return effectDuration;
	}
}
