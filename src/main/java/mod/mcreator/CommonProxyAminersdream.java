/*
 * Base proxy whose renderer registration does nothing; ClientProxyAminersdream overrides it.
 */
package mod.mcreator;

public class CommonProxyAminersdream {

	public void registerRenderers(Aminersdream ins) {
	}

}
