/*
 * GeckoLib-animated mob whose texture name and animation name are synced entity data fields. It
 * registers one animation controller, named procedure, that keeps playing whatever animation was
 * last set on it. applySyncedControllerAnimations pushes the name held in animationprocedure onto
 * that controller once and then resets the field to empty. A caller therefore sets the field first
 * and then calls the method.
 */
package net.mcreator.magicspells.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrostgolemEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys get their default values in defineSynchedData below and are read through
	 * getSyncedAnimation and getTexture.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FrostgolemEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FrostgolemEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value empty means no animation is waiting; any other value is applied on the next
	 * applySyncedControllerAnimations call.
	 */
	public String animationprocedure = "empty";

	public FrostgolemEntity(EntityType<FrostgolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults: the animation starts as undefined and the texture as frost_golem.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "frost_golem");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void applySyncedControllerAnimations() {
		// Example: with the field set to attack, the controller starts attack and the field
		// returns to empty, so a second call changes nothing.
		if (!this.animationprocedure.equals("empty")) {
			// The cache is keyed by this entity's numeric id, and the controller name must match
			// the one added in registerControllers, or get returns no controller to call.
			this.cache.getManagerForId(this.getId()).getAnimationControllers().get("procedure").setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks when the animation changes; the predicate always
		// returns CONTINUE, so the controller never stops by itself and plays whatever
		// setAnimation gave it.
		data.add(new AnimationController<>(this, "procedure", 4, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
