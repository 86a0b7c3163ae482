/*
 * Asks every element in runecraft.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyrunecraft extends CommonProxyrunecraft {
	@Override
	public void registerRenderers(runecraft instance) {
		runecraft.elements.forEach(element -> element.registerRenderers());
	}
}
