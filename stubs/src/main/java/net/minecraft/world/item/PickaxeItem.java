// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damageModifier, float attackSpeed, Properties properties) {
		super(tier, damageModifier, attackSpeed, properties);
	}
}
