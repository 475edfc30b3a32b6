/*
 * Unlike Minecraft, spawnParticle here draws nothing and theWorld is never null, while the real
 * client's world is null until one loads.
 */
package net;
// Plain stand-in for Minecraft 1.7.10, the host game: only what the mod calls.

import java.util.HashMap;
import java.util.Map;

public class minecraft {
	public static class entity {
		public static class Entity {}
		public static class EntityList {
			public static Map<Integer, Object> field_75623_d = new HashMap<>();
			public static Map<Integer, Object> field_75627_a = new HashMap<>();
			public static Object func_75617_a(int id) {
				return field_75623_d.get(id);
			}
			public static class EntityEggInfo {
				public EntityEggInfo(int id, int primaryColor, int secondaryColor) {}
			}
		}
		public enum EnumCreatureType { waterCreature }
		public static class monster {
			public static class EntityCreeper extends Entity {
				public EntityCreeper(world.World world) {}
			}
		}
	}
	public static class world {
		public static class World {
			public void spawnParticle(String name, double x, double y, double z, double dx, double dy, double dz) {}
		}
		public static class biome {
			public static class BiomeGenBase {
				public static BiomeGenBase field_76771_b = new BiomeGenBase(), field_150575_M = new BiomeGenBase();
			}
		}
	}
	public static class client {
		public static class Minecraft {
			private static Minecraft client = new Minecraft();
			public world.World theWorld = new world.World();
			public static Minecraft getMinecraft() {
				return client;
			}
		}
		public static class renderer {
			public static class entity {
				public static class RenderCreeper {}
			}
		}
	}
}
