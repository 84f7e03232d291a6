/*
 * Gives the entity found under the "entity" key the potion effect MobEffects.field_82731_v for 120
 * ticks (6 seconds at 20 ticks per second) at amplifier 0, unless it is a wither skeleton or a
 * wither. A missing key logs to standard error and returns; an entity that is not living is left
 * alone.
 */
package net.mcreator.hodge_podge_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorWitherbladeMobIsHitWithTool extends Elementshodge_podge_iii.ModElement {
	public MCreatorWitherbladeMobIsHitWithTool(Elementshodge_podge_iii instance) {
		super(instance, 132);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitherbladeMobIsHitWithTool!");
			return;
		}
		// A value under this key that is not an Entity would throw ClassCastException at this
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Wither skeletons and withers are immune to the blade's wither effect
		if (entity instanceof EntityWitherSkeleton || entity instanceof EntityWither) {
		} else if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 0));
	}
}
