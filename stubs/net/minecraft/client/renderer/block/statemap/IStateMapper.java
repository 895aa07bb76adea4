// Stand-in for the host.
package net.minecraft.client.renderer.block.statemap;

/**
 * This declares no methods, while the game's mapper maps a block's states to model locations.
 */
public interface IStateMapper {
}
