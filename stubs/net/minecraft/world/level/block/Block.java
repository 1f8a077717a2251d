// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * Properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
