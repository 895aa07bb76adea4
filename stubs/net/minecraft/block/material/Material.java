// Stand-in for the host.
package net.minecraft.block.material;

public class Material {
	/**
	 * Both constants are bare objects in this stub, without the real Material's properties.
	 */
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
