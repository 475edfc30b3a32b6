/*
 * Mod entry point. Pre-initialization registers EntityRalvaTra, gives it a spawn egg under a
 * separately chosen id, adds water-creature spawns in two biomes and opens a network channel with
 * one client-bound message. Initialization then has the sided proxy register rendering.
 */
package ralvatra;

import ralvatra.entities.EntityRalvaTra;
import ralvatra.network.ExplosionPacketHandler;
import ralvatra.network.ParticleMessage;
import ralvatra.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "ralvatra", name = "Aqua Creeper", version = "1.0b")
public class RalvaTra {

    @SidedProxy(clientSide = "ralvatra.proxy.ClientProxy", serverSide = "ralvatra.proxy.CommonProxy")
	public static CommonProxy proxy;
	public static SimpleNetworkWrapper networkWrapper;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are mod-local id 1, tracking range 120, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(EntityRalvaTra.class, "ralvaTra", 1, this, 120, 1, true);//Registers the entity into the game
		//Egg
		registerEntityEgg(EntityRalvaTra.class, 0x44829D, 0x9FD8D0);
		//Spawning
		EntityRegistry.addSpawn(EntityRalvaTra.class, 5, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M});
		//Network
		networkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel("ralvatra");
		// Discriminator 0 identifies ParticleMessage on this channel, and its handler runs only on
		// the client.
		networkWrapper.registerMessage(ExplosionPacketHandler.class, ParticleMessage.class, 0, Side.CLIENT);
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// FML fills proxy with ClientProxy or CommonProxy depending on the side.
		proxy.registerRenderInformation();
	}
	
	/**
	 * The counter is shared across calls and is incremented before each check, so the first id
	 * returned is at least 301.
	 */
	static int startEntityId = 300;

	// Finds the next entity id not yet taken in EntityList
	public static int getUniqueEntityId()
	{
	    do
	    {
	        startEntityId++;			
	    }
	    while (EntityList.func_75617_a(startEntityId) != null);
	
	    return startEntityId;
	}
	
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
	{
	    int id = getUniqueEntityId();
	    // The class and its egg info are stored under the same id.
	    EntityList.field_75623_d.put(id,entity);
	    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

}
