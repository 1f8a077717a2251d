/*
 * Calls m_20254_ with 10 on the given entity, skipping null.
 */
package net.mcreator.duckmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireCrystalOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
