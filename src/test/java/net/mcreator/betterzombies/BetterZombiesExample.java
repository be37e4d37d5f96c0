/*
 * Runs the mod's setup outside the game and reports, per item id, what its spawn egg yields: the
 * entity class, whether attributes were registered for its type, the renderer's texture and
 * whether that texture is on the classpath.
 */
package net.mcreator.betterzombies;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.betterzombies.init.BetterZombiesModEntities;
import net.mcreator.betterzombies.init.BetterZombiesModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterZombiesExample {
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	static List<String> run(String... itemIds) {
		// This must come first, since constructing the mod fills the item and entity registries
		// that the lookups below read.
		new BetterZombiesMod();
		BetterZombiesModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		BetterZombiesModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		BetterZombiesModEntityRenderers.registerEntityRenderers(renderers);
		List<String> lines = new ArrayList<>();
		for (String id : itemIds) {
			// An id missing from the registry gives null, which fails the instanceof test too.
			if (!(ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg)) {
				lines.add(id + " is not a spawn egg");
				continue;
			}
			var type = egg.m_43228_(null);
			var entity = type.m_20615_(new Level());
			HumanoidMobRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(entity).toString();
			lines.add(entity.getClass().getSimpleName() + ", attributes " + attributes.containsKey(type) + ", texture " + texture
					+ ", present " + (BetterZombiesExample.class.getResource("/assets/" + texture.replace(":", "/")) != null));
		}
		return lines;
	}
}
