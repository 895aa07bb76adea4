/*
 * Base proxy whose registerRenderers does nothing, so the client subclass supplies all renderer
 * setup.
 */
package mod.mcreator;

public class CommonProxybananatools121 {

	public void registerRenderers(bananatools121 ins) {
	}
}
