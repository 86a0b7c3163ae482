// Stand-in for Minecraft 1.12.2: an armour piece whose durability and protection come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private final ArmorMaterial material;
	private final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(armorType));
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getDamageReduceAmount() {
		return material.damageReductionAmounts[armorType.ordinal()];
	}

	/**
	 * This stub uses a plain class, while Minecraft's material is an enum that also carries a
	 * texture name and an equip sound.
	 */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		public final float toughness;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor;
		}
	}
}
