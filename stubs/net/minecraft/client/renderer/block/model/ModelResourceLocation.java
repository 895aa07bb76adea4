// Stand-in for the host.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;
import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		this.field_177519_c = variant.toLowerCase(Locale.ROOT);
	}

	@Override public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
