// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private float lastHurt;
	private int invulnerableTime;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float value) {
		health = Math.max(0, Math.min(value, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			setHealth(health - amount);
		}
		lastHurt = amount;
		lastDamageSource = source;
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public void tick() {
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		// Effects never tick down here and death is not processed, unlike Minecraft's
		// living-entity tick.
		aiStep();
	}

	protected void aiStep() {
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new instance replaces any running one for the same effect outright, unlike Minecraft,
		// which merges the two and can refuse the effect.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
}
