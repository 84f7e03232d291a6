// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.entity.ai;

/** A task of a mob's AI; path-finding is not rebuilt, so tasks only hold their place. */
public abstract class EntityAIBase {
}
