/*
 * Turns a werewolf back into a villager. It takes the entity, block coordinates and world from a
 * dependency map and checks that all five are present. When both world conditions hold, it spawns
 * a new villager at those coordinates and removes the entity. A missing key is reported on
 * standard error and ends the call before anything changes.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorWerewolftransformedOnMobTickUpdate extends Elementshodge_podge_iii.ModElement {
	public MCreatorWerewolftransformedOnMobTickUpdate(Elementshodge_podge_iii instance) {
		super(instance, 352);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in this order and the first missing one returns, so only it is logged;
		// an empty map reports entity, as EntitiesTest relies on.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWerewolftransformedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWerewolftransformedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWerewolftransformedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWerewolftransformedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWerewolftransformedOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing casts: the caller must store Integer values, as the tests' at helper does; a
		// Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_72935_r() && !world.field_72995_K) {
			EntityVillager villager = new EntityVillager(world);
			villager.func_70012_b(x, y, z, 0, 0);
			// The villager is spawned before the entity is removed. It faces zero rotation at the
			// whole-block position, so a wolf at x 10.7 leaves a villager at x 10.
			world.func_72838_d(villager);
			world.func_72900_e(entity);
		}
	}
}
