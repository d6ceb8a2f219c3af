// Stand-in for Minecraft 1.7.10/Forge, not the game: a living entity: attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	/** Potion id to its effect. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	/** Damage taken in falls: one for each block fallen past the third. */
	public float fallDamage;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// The game also registers knockback resistance, and EntityLiving adds follow range; here
		// neither.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(String attribute) {
		attributes.put(attribute, new IAttributeInstance());
	}

	/** Null when the entity lacks the attribute. */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected void func_70069_a(float distance) {
		fallDamage += Math.max(0, (float) Math.ceil(distance - 3));
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionID, effect);
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
