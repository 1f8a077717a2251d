/*
 * Calls m_20254_ with 15 on the struck entity, skipping null.
 */
package net.mcreator.duckmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireCrystalLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
