// Stand-in for Minecraft's TieredItem: a tool of a tier, its uses from the tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * The attack values the host's tool classes keep.
	 */
	public final float attackDamage, attackSpeed;
	/**
	 * Minecraft's TieredItem constructor takes only the tier and the properties; this one also
	 * takes and keeps attack damage and speed.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
