/*
 * Passes the given entity to m_20254_ with 30; a null entity is ignored.
 */
package net.mcreator.duckmod.procedures;

import net.minecraft.world.entity.Entity;

public class DuckKingsBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
