/*
 * Client tests run through the mc fixture from ModTest. They bake every model layer and render
 * each registered entity through a counting vertex consumer. They also check how the frost golem
 * picks its GeckoLib resources and texture, that a synced animation request reaches the procedure
 * controller, and that each mod particle type is built by its own particle class.
 */
package net.mcreator.magicspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static net.mcreator.magicspells.init.SnowfieldAdventureModEntities.*;
import static net.mcreator.magicspells.init.SnowfieldAdventureModParticleTypes.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicspells.client.particle.BesicstaffplojectileparticleParticle;
import net.mcreator.magicspells.client.particle.Flamestaffprticle2Particle;
import net.mcreator.magicspells.client.particle.FlamestaffprticleParticle;
import net.mcreator.magicspells.client.particle.IceprojectileprticleParticle;
import net.mcreator.magicspells.client.particle.SnowsherdprticleParticle;
import net.mcreator.magicspells.client.renderer.FrostgolemRenderer;
import net.mcreator.magicspells.entity.FrostgolemEntity;
import net.mcreator.magicspells.init.SnowfieldAdventureModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.loading.object.BakedAnimations;
import software.bernie.geckolib.model.GeoModel;

class ClientTest extends ModTest {
	@Test
	void everyLayerBakesAndEveryEntityTypeIsDrawnThroughItsModel() {
		// Baking every root first makes a broken layer definition fail here rather than partway
		// through rendering.
		for (ModelLayerLocation layer : mc.entityModels.roots.keySet())
			mc.entityModels.bakeLayer(layer);
		assertEquals(12, mc.entityModels.roots.size());
		Map<String, Integer> vertices = new HashMap<>();
		for (var holder : SnowfieldAdventureModEntities.REGISTRY.getEntries()) {
			// Each registered type is created in the client level and rendered with a consumer
			// whose vertex callback only increments the counter, so the count is the number of
			// vertices the renderer submitted.
			Entity entity = ((EntityType<?>) holder.get()).create(mc.level);
			int[] count = { 0 };
			mc.getEntityRenderDispatcher().getRenderer(entity).render(entity, 0, 0, new PoseStack(), type -> (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> count[0]++, 0);
			vertices.put(holder.getId().getPath(), count[0]);
		}
		// Four types without spawn categories, plus friendlyzombie, submit geometry. The other
		// five submit no vertices through this consumer.
		assertEquals(Map.of("syurukbulltnanntyat", 240, "fireball", 528, "starprojectaile", 792, "blackhole", 696, "friendlyzombie", 144, "iceprojectile", 0, "icezomibs", 0, "frostvendycate", 0, "icespider", 0,
				"frostgolem", 0), vertices);
	}

	@Test
	void frostgolemModelPrefersBakedEntityPathsAndTakesTheEntityTexture() {
		FrostgolemEntity golem = FROSTGOLEM.get().create(mc.level);
		FrostgolemRenderer renderer = (FrostgolemRenderer) mc.getEntityRenderDispatcher().getRenderer(golem);
		GeoModel<FrostgolemEntity> model = renderer.getGeoModel();
		// With nothing baked under the entity subfolder, the model uses the paths without that
		// folder.
		assertEquals("snowfield_adventure:geo/oce_nanika_-_converted.geo.json", model.getModelResource(golem).toString());
		assertEquals("snowfield_adventure:animations/oce_nanika_-_converted.animation.json", model.getAnimationResource(golem).toString());
		ResourceLocation geo = ResourceLocation.parse("snowfield_adventure:geo/entity/oce_nanika_-_converted.geo.json");
		ResourceLocation animation = ResourceLocation.parse("snowfield_adventure:animations/entity/oce_nanika_-_converted.animation.json");
		// Placing empty baked entries at the entity-folder paths makes the model switch to them.
		GeckoLibCache.getBakedModels().put(geo, new BakedGeoModel(List.of()));
		GeckoLibCache.getBakedAnimations().put(animation, new BakedAnimations(Set.of()));
		try {
			assertEquals(geo, model.getModelResource(golem));
			assertEquals(animation, model.getAnimationResource(golem));
		} finally {
			GeckoLibCache.getBakedModels().clear();
			GeckoLibCache.getBakedAnimations().clear();
		}
		// The texture name synced through TEXTURE becomes textures/entities/<name>.png.
		golem.getEntityData().set(FrostgolemEntity.TEXTURE, "frost_golem_cracked");
		assertEquals("snowfield_adventure:textures/entities/frost_golem_cracked.png", renderer.getTextureLocation(golem).toString());
	}

	@Test
	void requestedAnimationIsHandedToTheProcedureControllerOnce() {
		FrostgolemEntity golem = FROSTGOLEM.get().create(mc.level);
		mc.level.addFreshEntity(golem);
		// One tick consumes the request: the synced value then reads undefined, and the
		// animationprocedure field reads empty.
		golem.getEntityData().set(FrostgolemEntity.ANIMATION, "attack");
		mc.tick();
		assertEquals("undefined", golem.getSyncedAnimation());
		assertEquals("empty", golem.animationprocedure);
		// Rendering with a null buffer source still drives the animation controllers, and the
		// procedure controller then holds the requested animation as its only stage.
		mc.getEntityRenderDispatcher().getRenderer(golem).render(golem, 0, 0, new PoseStack(), null, 0);
		var controller = golem.getAnimatableInstanceCache().getManagerForId(golem.getId()).getAnimationControllers().get("procedure");
		assertEquals(List.of("attack"), controller.getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void eachModParticleIsMadeByItsProvider() {
		Map<SimpleParticleType, Class<?>> expected = Map.of(FLAMESTAFFPRTICLE.get(), FlamestaffprticleParticle.class,
				ICEPROJECTILEPRTICLE.get(), IceprojectileprticleParticle.class, BESICSTAFFPLOJECTILEPARTICLE.get(),
				BesicstaffplojectileparticleParticle.class, SNOWSHERDPRTICLE.get(), SnowsherdprticleParticle.class, FLAMESTAFFPRTICLE_2.get(),
				Flamestaffprticle2Particle.class);
		expected.forEach((type, particle) -> {
			// Each new particle must be the newest entry in the engine's list and an instance of
			// the mapped class. The final count of 5 shows that the list holds only these five.
			mc.level.addParticle(type, 0, 1, 0, 0, 0, 0);
			assertInstanceOf(particle, mc.particleEngine.particles.get(mc.particleEngine.particles.size() - 1));
		});
		assertEquals(5, mc.particleEngine.particles.size());
	}
}
