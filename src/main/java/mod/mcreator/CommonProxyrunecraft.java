/*
 * Holds a registerRenderers hook whose empty body makes any call to it do nothing.
 */
package mod.mcreator;

public class CommonProxyrunecraft {
	public void registerRenderers(runecraft instance) {
	}
}
