/*
 * On each client-side entity tick, hands a frost golem's synced animation request to its
 * animationprocedure field, then resets the request to "undefined" so it is taken only once.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.entity.FrostgolemEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof FrostgolemEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.getEntityData().set(FrostgolemEntity.ANIMATION, "undefined");
				entity.animationprocedure = animation;
			}
			// Runs on every tick, even when there is no new request.
			entity.applySyncedControllerAnimations();
		}
	}
}
