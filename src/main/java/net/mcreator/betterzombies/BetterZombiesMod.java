/*
 * Mod entry point for better_zombies: the constructor takes the mod event bus and registers the
 * entity register, then the item register, on it.
 */
package net.mcreator.betterzombies;

import net.mcreator.betterzombies.init.BetterZombiesModEntities;
import net.mcreator.betterzombies.init.BetterZombiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_zombies")
public class BetterZombiesMod {
	public BetterZombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterZombiesModEntities.REGISTRY.register(bus);
		BetterZombiesModItems.REGISTRY.register(bus);
	}
}
