/*
 * Client proxy whose render hook replaces the base no-op and tells Forge to draw EntityRalvaTra
 * with the vanilla creeper renderer.
 */
package ralvatra.proxy;

import ralvatra.entities.EntityRalvaTra;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderCreeper;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderInformation() {
		RenderingRegistry.registerEntityRenderingHandler(EntityRalvaTra.class, new RenderCreeper());
	}

}
