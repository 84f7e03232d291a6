// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}
}
