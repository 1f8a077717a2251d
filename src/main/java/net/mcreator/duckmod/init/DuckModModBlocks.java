/*
 * Registers a single block, fire_crystal_ore, under the duck_mod namespace through a Forge
 * deferred register, whose supplier builds a new FireCrystalOreBlock when block registration runs.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.block.FireCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duck_mod");
	public static final RegistryObject<Block> FIRE_CRYSTAL_ORE = REGISTRY.register("fire_crystal_ore", () -> new FireCrystalOreBlock());
}
