/*
 * Registers the mod's entity types under the mod id and supplies base attributes for the living
 * ones. Each static field goes through register, which queues a supplier on the deferred register,
 * so the EntityType is only built when the registry fires. Until then get() on these holders
 * cannot be used. registerAttributes reads five of the holders, so it must run from the attribute
 * creation event, after the types exist.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.SnowfieldAdventureMod;
import net.mcreator.magicspells.entity.BlackholeEntity;
import net.mcreator.magicspells.entity.FireballEntity;
import net.mcreator.magicspells.entity.FriendlyzombieEntity;
import net.mcreator.magicspells.entity.FrostgolemEntity;
import net.mcreator.magicspells.entity.FrostvendycateEntity;
import net.mcreator.magicspells.entity.IceprojectileEntity;
import net.mcreator.magicspells.entity.IcespiderEntity;
import net.mcreator.magicspells.entity.IcezomibsEntity;
import net.mcreator.magicspells.entity.StarprojectaileEntity;
import net.mcreator.magicspells.entity.SyurukbulltnanntyatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowfieldAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SnowfieldAdventureMod.MODID);
	/**
	 * Projectile-style entries use MobCategory.MISC and a 0.5 by 0.5 box. Entries without sized
	 * keep the builder's default dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceprojectileEntity>> ICEPROJECTILE = register("iceprojectile", EntityType.Builder.<IceprojectileEntity>of(IceprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Living entries use CREATURE or MONSTER. Each of the five living entries in this class has a
	 * matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyzombieEntity>> FRIENDLYZOMBIE = register("friendlyzombie", EntityType.Builder.of(FriendlyzombieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SyurukbulltnanntyatEntity>> SYURUKBULLTNANNTYAT = register("syurukbulltnanntyat",
			EntityType.Builder.<SyurukbulltnanntyatEntity>of(SyurukbulltnanntyatEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcezomibsEntity>> ICEZOMIBS = register("icezomibs", EntityType.Builder.of(IcezomibsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostvendycateEntity>> FROSTVENDYCATE = register("frostvendycate", EntityType.Builder.of(FrostvendycateEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IcespiderEntity>> ICESPIDER = register("icespider", EntityType.Builder.of(IcespiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StarprojectaileEntity>> STARPROJECTAILE = register("starprojectaile",
			EntityType.Builder.<StarprojectaileEntity>of(StarprojectaileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackholeEntity>> BLACKHOLE = register("blackhole", EntityType.Builder.<BlackholeEntity>of(BlackholeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostgolemEntity>> FROSTGOLEM = register("frostgolem", EntityType.Builder.of(FrostgolemEntity::new, MobCategory.MONSTER));

	/**
	 * Each mob type gets the attribute set from Mob.createMobAttributes. Only icezomibs also gets
	 * ATTACK_DAMAGE, so it is the only one of these types with an attack damage value to set or
	 * read.
	 */
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRIENDLYZOMBIE.get(), Mob.createMobAttributes().build());
		event.put(ICEZOMIBS.get(), Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE).build());
		event.put(FROSTVENDYCATE.get(), Mob.createMobAttributes().build());
		event.put(ICESPIDER.get(), Mob.createMobAttributes().build());
		event.put(FROSTGOLEM.get(), Mob.createMobAttributes().build());
	}

	/**
	 * The registry name serves both as the registry key and as the argument to build. The builder
	 * is captured by the supplier and is only built when the deferred register invokes it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
