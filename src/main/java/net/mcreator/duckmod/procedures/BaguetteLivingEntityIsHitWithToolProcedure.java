package net.mcreator.duckmod.procedures;

import net.minecraft.world.entity.Entity;

public class BaguetteLivingEntityIsHitWithToolProcedure {
	public static boolean execute(Entity entity, double amplifier, double duration) {
		if (entity == null)
			return false;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		entity.m_20254_(30);
		baseRate = 50;
		// Higher amplifiers halve the interval; true on ticks that fall on the interval
		rateWithAmplifier = baseRate / (Math.pow(2, amplifier));
		// Guards the modulo against zero. From amplifier 6 on, 50/64 floors to 0 and every call
		// returns true. With amplifier 1 the interval is 25, so duration 75 gives true.
		if (Math.floor(rateWithAmplifier) > 0) {
			return (duration % (Math.floor(rateWithAmplifier)) == 0);
		}
		return true;
	}
}
