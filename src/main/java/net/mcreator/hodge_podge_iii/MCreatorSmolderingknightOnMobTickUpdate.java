/*
 * Applies random potion effects to an entity each time the procedure runs, and clears
 * field_70143_R. There are two independent rolls, and each needs three nested draws at or above 9
 * out of 10. That gives each roll a chance of 0.1 × 0.1 × 0.1, or 1 in 1000 per call. The first
 * grants three short effects and the second four 200-tick effects.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorSmolderingknightOnMobTickUpdate extends Elementshodge_podge_iii.ModElement {
	public MCreatorSmolderingknightOnMobTickUpdate(Elementshodge_podge_iii instance) {
		super(instance, 71);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSmolderingknightOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zeroed on every call, before any roll and for any entity type.
		entity.field_70143_R = 0;
		if ((Math.random() * 10) >= 9) {
			if ((Math.random() * 10) >= 9) {
				if ((Math.random() * 10) >= 9) {
					// Entities that are not EntityLivingBase still have field_70143_R reset but
					// receive no effects.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 0, 0));
				}
			}
		}
		if ((Math.random() * 10) >= 9) {
			if ((Math.random() * 10) >= 9) {
				if ((Math.random() * 10) >= 9) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 200, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 0));
				}
			}
		}
	}
}
