// Stand-in for net.minecraft.sounds.SoundEvents (Minecraft 1.19.4), only the sounds the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
}
