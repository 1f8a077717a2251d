/*
 * Runs the mod's startup steps by hand and keeps the events they fill in static fields.
 * Constructing DuckModMod hooks the registers onto the mod bus, and posting RegisterEvent then
 * fills ForgeRegistries. Setup, attribute, renderer and layer registration follow, and ids
 * summarizes what ended up registered.
 */
package net.mcreator.duckmod;

import net.mcreator.duckmod.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mod as Forge would.
public class DuckModExample {
	/**
	 * Kept static so that tests can read what registration put into these events after load
	 * returns.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	public static void load() {
		// Only the constructor's bus wiring matters; the instance itself is discarded.
		new DuckModMod();
		// Must come after the constructor, because the registers add their listeners there; an
		// earlier post would reach no listener and leave the registries empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		DuckModModEntities.init(new FMLCommonSetupEvent());
		DuckModModEntities.registerAttributes(ATTRIBUTES);
		DuckModModEntityRenderers.registerEntityRenderers(RENDERERS);
		DuckModModModels.registerLayerDefinitions(LAYERS);
	}

	public static String ids() {
		// Joins the key sets of blocks, items and entity types in that order, each printed like
		// [duck_mod:duck], to give the string DuckModTest compares.
		return "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet();
	}

	public static void main(String[] args) {
		load();
		System.out.println(ids());
	}
}
