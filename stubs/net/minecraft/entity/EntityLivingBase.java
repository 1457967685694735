// Stand-in for the host (Minecraft): a living entity, with its attributes, health, potion effects,
// walking and fall damage.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final List<PotionEffect> activePotionEffects = new ArrayList<>();
	private float health;
	private float aiMoveSpeed;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new AttributeInstance(attribute.getDefaultValue()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return activePotionEffects;
	}

	/** Takes a point of damage for each block fallen beyond three, less one a level of jump boost. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		for (PotionEffect effect : activePotionEffects) {
			distance -= effect.getPotion() == MobEffects.field_76430_j ? effect.getAmplifier() + 1 : 0;
		}
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		// Health is lowered directly here, with no sound, armor or damage event, while Minecraft
		// deals the same amount as fall damage through an attack.
		if (damage > 0) {
			setHealth(health - damage);
		}
	}

	/** Moves the entity along its yaw, forward and sideways, by its AI move speed. */
	public void func_70612_e(float strafe, float forward) {
		// The position moves at once here, with no collision, gravity or friction, while Minecraft
		// turns the input into motion and then moves with collision.
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * aiMoveSpeed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70645_a(DamageSource cause) {
	}

	private static class AttributeInstance implements IAttributeInstance {
		private double value;

		AttributeInstance(double value) {
			this.value = value;
		}

		@Override
		public void func_111128_a(double baseValue) {
			value = baseValue;
		}

		@Override
		public double func_111126_e() {
			return value;
		}
	}
}
