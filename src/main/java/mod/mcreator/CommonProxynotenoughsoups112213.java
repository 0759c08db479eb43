/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxynotenoughsoups112213 {
	public void registerRenderers(notenoughsoups112213 modClass) {
	}
}
