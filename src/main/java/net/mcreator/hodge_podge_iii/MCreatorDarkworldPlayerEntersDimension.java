/*
 * Procedure that fires two advancement triggers for a player. It reads its input from a dependency
 * map and stops with a stderr message if "entity" is absent or null. Otherwise it calls
 * triggerAdvancement on the trigger held by MCreatorBaseadvsilver, then on the one held by
 * MCreatorDarkworldadv.
 */
package net.mcreator.hodge_podge_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorDarkworldPlayerEntersDimension extends Elementshodge_podge_iii.ModElement {

	public MCreatorDarkworldPlayerEntersDimension(Elementshodge_podge_iii instance) {
		super(instance, 256);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkworldPlayerEntersDimension!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players are passed on; any other entity leaves both triggers untouched.
		if (entity instanceof EntityPlayerMP)
			MCreatorBaseadvsilver.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			MCreatorDarkworldadv.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
