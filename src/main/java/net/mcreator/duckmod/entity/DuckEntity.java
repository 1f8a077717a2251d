/*
 * A tameable animal that can be built either from its entity type or from a spawn packet.
 * Right-clicking it runs DuckRightClickedOnEntityProcedure after the inherited interaction, and
 * its attributes are the base Mob set.
 */
package net.mcreator.duckmod.entity;

import net.mcreator.duckmod.init.DuckModModEntities;
import net.mcreator.duckmod.procedures.DuckRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends TamableAnimal {
	/**
	 * The packet is unused; the type is looked up from DuckModModEntities.DUCK each time this
	 * constructor runs.
	 */
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DuckModModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "duck";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is taken first and returned unchanged, so the procedure runs on
		// every interaction but never alters what is reported. DuckModTest expects this path to
		// make a Player the owner.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		DuckRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing beyond the base Mob attribute builder.
		return Mob.m_21552_();
	}
}
