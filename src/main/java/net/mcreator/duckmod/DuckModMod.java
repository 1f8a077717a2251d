/*
 * Mod entry point. The constructor fetches the mod event bus and passes it to the block, item and
 * entity REGISTRY objects, in that order, so that their entries can be created when the bus later
 * posts registration.
 */
package net.mcreator.duckmod;

import net.mcreator.duckmod.init.DuckModModBlocks;
import net.mcreator.duckmod.init.DuckModModEntities;
import net.mcreator.duckmod.init.DuckModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duck_mod")
public class DuckModMod {
	public DuckModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckModModBlocks.REGISTRY.register(bus);
		DuckModModItems.REGISTRY.register(bus);
		DuckModModEntities.REGISTRY.register(bus);
	}
}
