/*
 * Grants the baseadvsilver advancement through MCreatorBaseadvsilver's shared trigger when the
 * procedure's entity is an EntityPlayerMP.
 */
package net.mcreator.hodge_podge_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorSilvershinyingotItemIsCraftedsmelted extends Elementshodge_podge_iii.ModElement {
	public MCreatorSilvershinyingotItemIsCraftedsmelted(Elementshodge_podge_iii instance) {
		super(instance, 353);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns without doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSilvershinyingotItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other kind of entity falls through and nothing happens.
		if (entity instanceof EntityPlayerMP)
			MCreatorBaseadvsilver.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
