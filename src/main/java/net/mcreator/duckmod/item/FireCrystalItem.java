/*
 * Defines an epic-rarity item whose hooks forward to procedure classes: striking a living entity
 * passes the struck entity to one procedure, and each tick while selected passes the holder to
 * another.
 */
package net.mcreator.duckmod.item;

import net.mcreator.duckmod.procedures.FireCrystalItemInHandTickProcedure;
import net.mcreator.duckmod.procedures.FireCrystalLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireCrystalItem extends Item {
	public FireCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure never alters this
		// hook's return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireCrystalLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Other, unselected slots only run the superclass behaviour.
		if (selected) {
			FireCrystalItemInHandTickProcedure.execute(entity);
		}
	}
}
