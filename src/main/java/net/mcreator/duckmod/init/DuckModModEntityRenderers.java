/*
 * On the client only, it binds the registered duck type to DuckRenderer when Forge gathers entity
 * renderers. DUCK.get() requires the entity registry to have already run.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.client.renderer.DuckRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DuckModModEntities.DUCK.get(), DuckRenderer::new);
	}
}
