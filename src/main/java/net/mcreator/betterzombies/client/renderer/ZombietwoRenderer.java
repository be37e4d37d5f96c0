/*
 * Renders the zombietwo mob in the same way as ZombiethreeRenderer: a humanoid body model with a
 * shadow radius of 0.5, plus an armor layer built from two more humanoid models.
 */
package net.mcreator.betterzombies.client.renderer;

import net.mcreator.betterzombies.entity.ZombietwoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombietwoRenderer extends HumanoidMobRenderer<ZombietwoEntity, HumanoidModel<ZombietwoEntity>> {
	public ZombietwoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own inner and outer models so that worn armor is drawn
		// separately from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombietwoEntity entity) {
		// The texture differs from ZombiethreeRenderer's only by the file name, and the entity
		// argument is ignored, so all instances look alike.
		return new ResourceLocation("better_zombies:textures/entities/2024_05_22_zombie--super-smash-bros-ultimate--22551807.png");
	}
}
