// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damageModifier, float attackSpeed, Properties properties) {
		super(tier, damageModifier, attackSpeed, properties);
	}
}
