// Stand-in for the game's AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature entity) {
	}
}
