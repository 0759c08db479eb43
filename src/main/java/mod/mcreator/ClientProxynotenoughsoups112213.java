/*
 * On the client side, forwards renderer registration to every element in the mod's shared elements
 * list.
 */
package mod.mcreator;

public class ClientProxynotenoughsoups112213 extends CommonProxynotenoughsoups112213 {
	@SuppressWarnings("deprecation")
	@Override
	public void registerRenderers(notenoughsoups112213 modClass) {
		notenoughsoups112213.elements.forEach(element -> element.registerRenderers());
	}
}
