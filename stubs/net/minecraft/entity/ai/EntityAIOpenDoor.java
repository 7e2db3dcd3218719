// Stand-in for the game's AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityCreature entity, boolean closeDoor) {
	}
}
