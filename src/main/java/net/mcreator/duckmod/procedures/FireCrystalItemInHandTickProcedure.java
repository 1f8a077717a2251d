/*
 * Calls m_20254_ with 15 on the holder, skipping null.
 */
package net.mcreator.duckmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireCrystalItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
