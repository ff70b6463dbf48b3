// Stand-in for Minecraft's SwordItem: lasts and is repaired as its tier says.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
	public boolean isValidRepairItem(Item repair) { return tier.m_6282_().test(repair); }
}
