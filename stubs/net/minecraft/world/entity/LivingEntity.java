// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final RandomSource random = new RandomSource();
	private float health;
	private float speed;
	public float f_20883_, f_20885_;
	public float f_20901_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		type.attributes.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Here the full amount comes off health with no armour, invulnerability time or death;
	 * Minecraft applies all three.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		return true;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		float damage = (distance - 3) * multiplier;
		return damage > 0 && m_6469_(source, damage);
	}

	/**
	 * Dying here only runs m_7472_ with looting 0 and recentlyHit true, skipping Minecraft's loot
	 * table and death handling.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_6040_() {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_8107_() {
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.08, 0));
		Vec3 motion = m_20184_();
		m_20343_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	public RandomSource m_217043_() {
		return random;
	}
}
