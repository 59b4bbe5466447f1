/*
 * Configures a door entirely through its constructor by passing a property chain and a
 * BlockSetType to DoorBlock, so every door behaviour is inherited unchanged.
 */
package net.mcreator.frontier.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class RibuDoorBlock extends DoorBlock {
	public RibuDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
