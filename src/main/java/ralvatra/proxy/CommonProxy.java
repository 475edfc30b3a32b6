/*
 * Base proxy whose render hook is a no-op, so a side using it registers no renderers.
 */
package ralvatra.proxy;

public class CommonProxy {

	public void registerRenderInformation() {}

}
