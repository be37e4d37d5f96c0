/*
 * Registers one spawn egg item for each of the two entity types, in an item deferred register
 * under the better_zombies namespace.
 */
package net.mcreator.betterzombies.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterZombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_zombies");
	/**
	 * The egg takes the RegistryObject rather than the type itself, so it can be built before the
	 * type is resolved; the two ints are signed ARGB base and spot colours.
	 */
	public static final RegistryObject<Item> ZOMBIETWO_SPAWN_EGG = REGISTRY.register("zombietwo_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterZombiesModEntities.ZOMBIETWO, -13369600, -16751104, new Item.Properties()));
	/**
	 * This egg uses the same spot colour as the zombietwo egg, so only its base colour tells the
	 * two apart.
	 */
	public static final RegistryObject<Item> ZOMBIETHREE_SPAWN_EGG = REGISTRY.register("zombiethree_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterZombiesModEntities.ZOMBIETHREE, -3394816, -16751104, new Item.Properties()));
}
