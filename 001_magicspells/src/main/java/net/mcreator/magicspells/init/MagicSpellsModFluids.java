/*
 * Registers the source and flowing halves of one fluid in a deferred register, then sets up
 * client-only rendering for both once registration has finished.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.fluid.DradonFuildFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicSpellsModFluids {

	/**
	 * Uses the same namespace as the fluid-type register, so the fluid and fluid-type IDs line up.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "snowfield_adventure");
	/**
	 * Holds the still source variant; the flowing variant below is registered separately so that
	 * the game can spread it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DRADON_FUILD = REGISTRY.register("dradon_fuild", () -> new DradonFuildFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRADON_FUILD = REGISTRY.register("flowing_dradon_fuild", () -> new DradonFuildFluid.Flowing());

	/**
	 * Subscribes on the mod bus for the client distribution only, so render-layer calls never run
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants use the translucent layer so that their alpha is blended; the holders
			// are already filled by client setup.
			ItemBlockRenderTypes.setRenderLayer(DRADON_FUILD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRADON_FUILD.get(), RenderType.translucent());
		}
	}
}
