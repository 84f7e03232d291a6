/*
 * Runs a reward procedure driven by a map of named dependencies. After checking that entity, x, y,
 * z and world are all present, it gives a player one item and increments a count kept in the
 * entity's data. When that count reaches exactly 7, it also sets a flag and sends the player a
 * message.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorCollectorreward extends Elementshodge_podge_iii.ModElement {
	public MCreatorCollectorreward(Elementshodge_podge_iii instance) {
		super(instance, 354);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, which prints an error and returns before
		// anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCollectorreward!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCollectorreward!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCollectorreward!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCollectorreward!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCollectorreward!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are unboxing casts, so the values must be Integer objects or a ClassCastException
		// is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151166_bC, 1));
		// Reads the stored number with func_74769_h, adds 1 and writes it back with func_74780_a
		// under the same key.
		entity.getEntityData().func_74780_a("Collectorrewardsgot", (entity.getEntityData().func_74769_h("Collectorrewardsgot") + 1));
		// If the count starts at 0, the seventh call reaches 7 and the eighth gives 8, so this
		// branch runs once per entity unless something else changes the count.
		if ((entity.getEntityData().func_74769_h("Collectorrewardsgot")) == 7) {
			// The flag is set for any entity type, even when no message follows.
			entity.getEntityData().func_74757_a("collectorsecret", true);
			// The message goes only to players, and only when world.field_72995_K is false.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You have brought me every artifact! As a reward, I hid my Totem in a Mysterious Painting. Find it and it's yours!"),
						false);
		}
	}
}
