/*
 * Draws the zombiethree mob on the client as a humanoid body with an armor layer on top, taking
 * its model parts from the renderer context and giving every instance one fixed texture.
 */
package net.mcreator.betterzombies.client.renderer;

import net.mcreator.betterzombies.entity.ZombiethreeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiethreeRenderer extends HumanoidMobRenderer<ZombiethreeEntity, HumanoidModel<ZombiethreeEntity>> {
	public ZombiethreeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own layer with two separate humanoid models, one inner and one outer, so
		// worn pieces sit around the body; without this call, equipped armor is not drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombiethreeEntity entity) {
		// The entity argument is ignored, so every instance shares this texture; the namespace
		// before the colon must match the mod id used by the registers.
		return new ResourceLocation("better_zombies:textures/entities/2024_05_22_zombie--super-smash-bros-ultimate--22551807-2.png");
	}
}
