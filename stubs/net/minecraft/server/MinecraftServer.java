// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/**
	 * No world is ever put here, while the game's server fills this array as worlds load.
	 */
	public World[] field_71305_c = new World[0];
}
