// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.item;

// Attack damage and speed are not modelled.
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
