/*
 * Client proxy whose registerRenderers calls registerRenderers on each entry of
 * bananatools121.elements and ignores its own argument.
 */
package mod.mcreator;

public class ClientProxybananatools121 extends CommonProxybananatools121 {

	@Override public void registerRenderers(bananatools121 ins) {
		bananatools121.elements.forEach(element -> element.registerRenderers());
	}
}
