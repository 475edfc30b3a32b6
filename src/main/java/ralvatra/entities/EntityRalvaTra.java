/*
 * A creeper subtype that adds nothing but a constructor passing the world up to EntityCreeper.
 */
package ralvatra.entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityRalvaTra extends EntityCreeper {

	public EntityRalvaTra(World world) {
		super(world);
	}

}
