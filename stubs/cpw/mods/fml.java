/*
 * Every registration call here records nothing, unlike Forge, which stores channels, messages,
 * entities, spawns and renderers.
 */
package cpw.mods;
// Plain stand-in for Forge 1.7.10, the host that loads the mod: only what the mod calls.

import io.netty.buffer.ByteBuf;

public class fml {
	public static class common {
		public @interface Mod {
			String modid();
			String name();
			String version();
			@interface EventHandler {}
		}
		public @interface SidedProxy {
			String clientSide();
			String serverSide();
		}
		public static class event {
			public static class FMLPreInitializationEvent {}
			public static class FMLInitializationEvent {}
		}
		public static class network {
			public enum NetworkRegistry {
				INSTANCE;
				public simpleimpl.SimpleNetworkWrapper newSimpleChannel(String name) {
					return new simpleimpl.SimpleNetworkWrapper();
				}
			}
			public static class simpleimpl {
				public interface IMessage {
					void fromBytes(ByteBuf buf);
					void toBytes(ByteBuf buf);
				}
				public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
					REPLY onMessage(REQ message, MessageContext ctx);
				}
				public static class MessageContext {}
				public static class SimpleNetworkWrapper {
					public void registerMessage(Class<?> handler, Class<?> message, int id, Object side) {}
				}
			}
		}
		public static class registry {
			public static class EntityRegistry {
				public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) {}
				public static void addSpawn(Class<?> entity, int weight, int min, int max, Object type, Object... biomes) {}
			}
		}
	}
	public static class relauncher {
		/**
		 * Forge's Side also has SERVER.
		 */
		public enum Side { CLIENT }
	}
	public static class client {
		public static class registry {
			public static class RenderingRegistry {
				public static void registerEntityRenderingHandler(Class<?> entity, Object render) {}
			}
		}
	}
}
