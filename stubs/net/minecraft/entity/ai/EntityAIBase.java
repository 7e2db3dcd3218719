// Stand-in for the game's AI task: no AI runs in the stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
