/*
 * Registers a duck spawn egg and two simple items for duck_mod. Each item is constructed by its
 * supplier only when the item registry fires.
 */
package net.mcreator.duckmod.init;

import net.mcreator.duckmod.item.DuckbeakItem;
import net.mcreator.duckmod.item.FireCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "duck_mod");
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckModModEntities.DUCK, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DUCKBEAK = REGISTRY.register("duckbeak", () -> new DuckbeakItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
}
