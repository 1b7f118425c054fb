// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damageModifier, float attackSpeed, Properties properties) {
		super(tier, damageModifier, attackSpeed, properties);
	}
}
