// Stand-in for Minecraft 1.7.10/Forge, not the game: an armour piece, made of a material, for one slot (0 helmet to 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };

	public final int renderIndex;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.reductionAmounts[armorType];
		func_77656_e(material.durability * maxDamageArray[armorType]);
		// Unlike the game, no combat creative tab is set here.
		field_77777_bU = 1;
	}

	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		public final int durability;
		private final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
