// Stand-in for Minecraft 1.12.2: an AI task; the AI itself does not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
