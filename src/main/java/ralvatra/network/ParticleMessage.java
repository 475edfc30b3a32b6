/*
 * Carries a position as three doubles; toBytes and fromBytes must keep the same x, y, z order, or
 * the handler gets scrambled coordinates.
 */
package ralvatra.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class ParticleMessage implements IMessage {

	public double x, y, z;

	@Override
	public void fromBytes(ByteBuf buf) {
		x = buf.readDouble();
		y = buf.readDouble();
		z = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
	}

}
