/*
 * On the receiving client, turns each ParticleMessage into one huge-explosion particle at its x,
 * y, z in the currently loaded world.
 */
package ralvatra.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;

public class ExplosionPacketHandler implements IMessageHandler<ParticleMessage, IMessage> {

	@Override
	public IMessage onMessage(ParticleMessage message, MessageContext ctx) {
		Minecraft.getMinecraft().theWorld.spawnParticle("hugeexplosion", message.x, message.y, message.z, 1.0D, 0.0D, 0.0D);
		// Returning null means no reply message is sent back.
		return null;
	}

}
