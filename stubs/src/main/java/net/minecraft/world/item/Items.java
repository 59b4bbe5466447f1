// Stand-in for net.minecraft.world.item.Items (Minecraft 1.19.4), only the items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // BUCKET
	public static final Item f_42407_ = armour(); // LEATHER_HELMET
	public static final Item f_42462_ = armour(); // LEATHER_LEGGINGS
	public static final Item f_42464_ = armour(); // CHAINMAIL_HELMET
	public static final Item f_42466_ = armour(); // CHAINMAIL_LEGGINGS
	public static final Item f_42468_ = armour(); // IRON_HELMET
	public static final Item f_42470_ = armour(); // IRON_LEGGINGS
	public static final Item f_42472_ = armour(); // DIAMOND_HELMET
	public static final Item f_42474_ = armour(); // DIAMOND_LEGGINGS
	public static final Item f_42478_ = armour(); // GOLDEN_LEGGINGS
	public static final Item f_42480_ = armour(); // NETHERITE_HELMET
	public static final Item f_42482_ = armour(); // NETHERITE_LEGGINGS
	public static final Item f_42354_ = armour(); // TURTLE_HELMET

	/**
	 * These are plain items stacking to one with no durability, unlike Minecraft's armour items,
	 * which are damageable ArmorItem instances.
	 */
	private static Item armour() {
		return new Item(new Item.Properties().m_41487_(1));
	}
}
