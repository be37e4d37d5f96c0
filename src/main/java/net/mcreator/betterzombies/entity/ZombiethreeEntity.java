/*
 * Zombie subclass that adds no behaviour of its own: both constructors end in the parent one, and
 * its attributes are the plain zombie defaults.
 */
package net.mcreator.betterzombies.entity;

import net.mcreator.betterzombies.init.BetterZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiethreeEntity extends Zombie {
	/**
	 * Builds from a spawn packet, which goes unused; the type comes from the registry object, so
	 * the entity register must be registered first.
	 */
	public ZombiethreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterZombiesModEntities.ZOMBIETHREE.get(), world);
	}

	public ZombiethreeEntity(EntityType<ZombiethreeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mod ships no natural spawning: nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
