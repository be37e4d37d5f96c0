/*
 * Checks that each spawn egg yields its own zombie class with attributes and an existing texture,
 * the two textures differing only by a -2 suffix, and that an entity id is not an egg.
 */
package net.mcreator.betterzombies;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class BetterZombiesExampleTest {
	@Test
	public void eachEggSpawnsItsOwnDrawnZombieAndOtherIdsAreNoEgg() {
		String texture = "better_zombies:textures/entities/2024_05_22_zombie--super-smash-bros-ultimate--22551807";
		assertEquals(List.of("ZombietwoEntity, attributes true, texture " + texture + ".png, present true",
				"ZombiethreeEntity, attributes true, texture " + texture + "-2.png, present true", "better_zombies:zombietwo is not a spawn egg"),
				BetterZombiesExample.run("better_zombies:zombietwo_spawn_egg", "better_zombies:zombiethree_spawn_egg", "better_zombies:zombietwo"));
	}
}
