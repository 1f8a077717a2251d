/*
 * When a player acts on a tamable animal, hands that player to the animal's m_21828_; any other
 * pairing, or a null argument, does nothing.
 */
package net.mcreator.duckmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class DuckRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
