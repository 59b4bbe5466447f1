// Stand-in for net.minecraft.world.item.CreativeModeTabs (Minecraft 1.19.4), only the tabs the mod uses.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256731_ = tab("spawn_eggs");
	public static final CreativeModeTab f_256776_ = tab("natural_blocks");
	public static final CreativeModeTab f_256869_ = tab("tools_and_utilities");
	public static final List<CreativeModeTab> TABS = List.of(f_256797_, f_256731_, f_256776_, f_256869_);

	private static CreativeModeTab tab(String id) {
		// Titles come from the id, so some keys differ from Minecraft's, such as itemGroup.natural
		// for natural blocks.
		return new CreativeModeTab.Builder(id).m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_();
	}
}
