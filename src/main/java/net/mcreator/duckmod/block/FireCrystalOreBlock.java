/*
 * A block with default properties. Its m_141947_ override runs the inherited handling first, then
 * passes only the entity to FireCrystalOreEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.duckmod.block;

import net.mcreator.duckmod.procedures.FireCrystalOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireCrystalOreBlock extends Block {
	public FireCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// World, position and state never reach the procedure, so DuckModTest passes nulls for
		// them and expects 200 from the walker's m_20094_.
		FireCrystalOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
