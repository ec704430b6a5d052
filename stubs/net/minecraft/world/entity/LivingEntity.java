// Stand-in for Minecraft's LivingEntity: health, attributes, effects and equipment in plain maps; effects tick down and post NeoForge's effect events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes for this entity type"));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	public AttributeMap getAttributes() { return attributes; }

	public AttributeInstance getAttribute(Attribute attribute) { return attributes.getInstance(attribute); }

	public float getHealth() { return health; }

	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }

	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }

	public boolean isDeadOrDying() { return health <= 0; }

	public boolean isAlive() { return !isRemoved() && !isDeadOrDying(); }

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// This stub posts only LivingDamageEvent.Pre and takes its damage straight off health.
		// Minecraft also applies armour and invulnerability ticks, posts LivingIncomingDamageEvent
		// first and LivingDamageEvent.Post after.
		setHealth(health - NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount)).getNewDamage());
		if (isDeadOrDying())
			kill(level);
		return true;
	}

	@Override
	public void kill(ServerLevel level) {
		health = 0;
		// Mobs are removed at once here, whereas in Minecraft a dead mob stays about 20 ticks for
		// its death animation.
		if (!(this instanceof Player))
			discard();
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		// A repeat effect simply replaces the old instance here. Minecraft merges it into the
		// existing one, keeping the higher amplifier or the longer duration, and posts
		// MobEffectEvent.Applicable and Added.
		if (effects.put(effect, instance) == null)
			effect.onEffectAdded(this);
		else
			effect.removeAttributeModifiers(attributes);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }

	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = effects.get(effect.value());
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled())
			return false;
		if (effects.remove(effect.value(), instance))
			effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effects.get(effect) == instance && !instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				if (effects.remove(effect, instance))
					effect.removeAttributeModifiers(attributes);
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(EquipmentSlot.MAINHAND); }
}
