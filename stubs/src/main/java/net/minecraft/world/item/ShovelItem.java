// Stand-in for net.minecraft.world.item.ShovelItem (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.item;

// Attack damage and speed are not modelled.
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
