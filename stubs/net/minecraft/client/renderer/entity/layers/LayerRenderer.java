// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
