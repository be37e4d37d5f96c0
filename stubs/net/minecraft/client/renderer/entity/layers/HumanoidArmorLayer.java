// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object models) {
	}
}
