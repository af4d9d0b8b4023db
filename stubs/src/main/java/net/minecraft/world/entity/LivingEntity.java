// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	@SuppressWarnings("unchecked")
	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
		return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any same effect outright and always succeeds; the game merges with the current
		// one and can refuse.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the full amount, without the game's armour or invulnerability checks.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
