/*
 * JUnit checks that a single load fills the registries and the shared events. It also checks that
 * the duck, the fire crystal, the ore and the tool procedures act on entities as expected. All
 * tests share the static state that load leaves behind. Every nonzero m_20094_ value here comes
 * from m_20254_, which the Entity class used here stores as seconds times 20, so 200, 300 and 600
 * mean 10, 15 and 30 seconds.
 */
package net.mcreator.duckmod;

import static net.mcreator.duckmod.DuckModExample.*;
import static net.mcreator.duckmod.procedures.BaguetteLivingEntityIsHitWithToolProcedure.execute;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.duckmod.client.model.ModelCustomModel;
import net.mcreator.duckmod.client.renderer.DuckRenderer;
import net.mcreator.duckmod.entity.DuckEntity;
import net.mcreator.duckmod.init.*;
import net.mcreator.duckmod.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class DuckModTest {
	/**
	 * Runs once for the whole class; loading again would add the register listeners a second time
	 * to the shared bus.
	 */
	@BeforeAll
	static void start() {
		load();
	}

	@Test
	void loadingFillsTheRegisters() {
		// The order follows LinkedHashMap insertion: the block first, then the items in the order
		// DuckModModItems registered them, then the entity type.
		assertEquals("[duck_mod:fire_crystal_ore][duck_mod:duck_spawn_egg, duck_mod:duckbeak, duck_mod:fire_crystal][duck_mod:duck]", ids());
		var duck = DuckModModEntities.DUCK.get();
		assertNotNull(ATTRIBUTES.attributes.get(duck));
		// create(null) works because neither DuckRenderer nor the GeoEntityRenderer used here
		// reads the context.
		assertInstanceOf(DuckRenderer.class, RENDERERS.renderers.get(duck).create(null));
		assertNotNull(LAYERS.layers.get(ModelCustomModel.LAYER_LOCATION).get());
	}

	@Test
	void spawnEggSpawnsTheRegisteredDuck() {
		// assertSame requires the egg's supplier to resolve to the very DUCK object held in the
		// registry.
		assertSame(DuckModModEntities.DUCK.get(), ((ForgeSpawnEggItem) DuckModModItems.DUCK_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void rightClickTamesTheDuckToAPlayer() {
		// A null level is accepted because the constructors shown never read it.
		var duck = new DuckEntity(DuckModModEntities.DUCK.get(), null);
		var stranger = new LivingEntity();
		// A LivingEntity that is not a Player must leave the duck without an owner; m_21830_
		// compares by identity.
		DuckRightClickedOnEntityProcedure.execute(duck, stranger);
		assertFalse(duck.m_21830_(stranger));
		var player = new Player();
		// Goes through DuckEntity's interaction override, so this also checks that the override
		// calls the procedure.
		duck.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(duck.m_21830_(player));
	}

	@Test
	void fireCrystalBurnsItsSelectedHolderAndWhatItHits() {
		var crystal = DuckModModItems.FIRE_CRYSTAL.get();
		var holder = new Player();
		// Not selected, so the value must stay 0; the stack, the level and slot 0 are never
		// consulted.
		crystal.m_6883_(null, null, holder, 0, false);
		assertEquals(0, holder.m_20094_());
		// Once selected, the holder gets 300, which is 15 seconds times 20.
		crystal.m_6883_(null, null, holder, 0, true);
		assertEquals(300, holder.m_20094_());
		var target = new LivingEntity();
		// Hitting a target sets it alight for the same 300.
		crystal.m_7579_(null, target, holder);
		assertEquals(300, target.m_20094_());
	}

	@Test
	void fireCrystalOreBurnsItsWalker() {
		var walker = new Entity();
		DuckModModBlocks.FIRE_CRYSTAL_ORE.get().m_141947_(null, null, null, walker);
		assertEquals(200, walker.m_20094_());
	}

	@Test
	void toolProceduresBurnTheirTarget() {
		var target = new Entity();
		// execute is the statically imported Baguette procedure. Arguments (1, 75) and (6, 7)
		// return true and leave 600, while (1, 74) returns false. A null entity returns false
		// instead of throwing.
		assertTrue(execute(target, 1, 75));
		assertEquals(600, target.m_20094_());
		assertFalse(execute(target, 1, 74));
		assertTrue(execute(target, 6, 7));
		assertFalse(execute(null, 1, 75));
		var bladeTarget = new Entity();
		// The blade procedure also gives 600, and the later call must accept a null target without
		// throwing.
		DuckKingsBladeLivingEntityIsHitWithToolProcedure.execute(bladeTarget);
		assertEquals(600, bladeTarget.m_20094_());
		DuckKingsBladeLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
