// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores the renderer, which vanilla keeps to draw held items.
	 */
	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
	}
}
