// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float damageModifier, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft's sword and digger subclasses compute this sum, not TieredItem.
		this.attackDamage = damageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
