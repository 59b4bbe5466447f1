// Stand-in for net.minecraft.world.item.SwordItem (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.item;

// Attack damage and speed are not modelled.
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
