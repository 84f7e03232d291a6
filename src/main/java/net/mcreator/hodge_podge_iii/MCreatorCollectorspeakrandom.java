/*
 * Plays a villager sound at a block position, then picks one chat line at random and sends it to
 * the entity if it is a player on the server. All input comes through the dependencies map, which
 * must hold entity, x, y, z and world. If a key is missing, the procedure logs it and does nothing
 * else. A roll from 0 to 7 picks a topic, and a boolean flag in the entity's persistent data then
 * picks which of that topic's two or three lines is sent.
 */
package net.mcreator.hodge_podge_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorCollectorspeakrandom extends Elementshodge_podge_iii.ModElement {
	/**
	 * Only forwards to the base class; executeProcedure is static and does not use this instance.
	 */
	public MCreatorCollectorspeakrandom(Elementshodge_podge_iii instance) {
		super(instance, 326);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, so only the first missing one is
		// reported, and returning here also skips the sound.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCollectorspeakrandom!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCollectorspeakrandom!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCollectorspeakrandom!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCollectorspeakrandom!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCollectorspeakrandom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes through Integer, so x, y and z must be stored as Integer values;
		// a Double or Long throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Plays the villager ambient sound, looked up by registry name, at volume 1 and pitch 1 in
		// the neutral category, with no player excluded. It runs on every call that passes the
		// checks, even when no chat line can be delivered.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient")),
				SoundCategory.NEUTRAL, 1, 1);
		// Math.random() lies in [0, 1), so the product lies in [0, 7) and rounding gives 0 to 7.
		// For example, 0.3 gives 2.1, which rounds to 2. The end values 0 and 7 each cover only
		// half a unit, so each comes up about 1 time in 14, while 1 to 6 each come up 1 time in 7.
		double randomspeaking = Math.round(Math.random() * 7);
		// The eight checks test disjoint whole numbers, so exactly one branch runs per call. Here
		// collectorsecretgot outranks collectorsecret. getBoolean reads false for a missing key,
		// so an entity with neither flag gets the plain question.
		if (randomspeaking == 0) {
			if (entity.getEntityData().func_74767_n("collectorsecretgot")) {
				// Lines go only to players and only when the world is not remote, i.e. on the
				// server; false sends the text to chat rather than the action bar.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Congratulations for finding the Totem, now you can keep it!"), false);
			} else {
				if (entity.getEntityData().func_74767_n("collectorsecret")) {
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString("Have you found the reward? I hid it in a Mysterious Painting, as I recall..."), false);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString("Have you found anything?"), false);
				}
			}
		}
		// Cases 1 to 7 share one shape: a CollectorTrade flag set on the entity selects a remark
		// about an item already handed over, otherwise a hint about where one might be found.
		if (randomspeaking == 1) {
			if (entity.getEntityData().func_74767_n("CollectorTradeIceIdol")) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("It seems that the Ice Idol you gave me was used by ancient populations for some rituals for controlling the climate..."),
							false);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("I've heard there is a Snow Temple in the Overworld. You should probably go visiting it."), false);
			}
		}
		if (randomspeaking == 2) {
			if (entity.getEntityData().func_74767_n("CollectorTradeDarkTome")) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("The Dark Tome you gave me is hard to decipher, but it seems it describes some ancient spells and enchantments..."), false);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("If you find anything valuable in the fortress of the DarkWorld, please tell me!"), false);
			}
		}
		if (randomspeaking == 3) {
			if (entity.getEntityData().func_74767_n("CollectorTradeSmolderingScroll")) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"The Smoldering Scroll is a powerful artifact, but I'll have to use it wisely if I don't want to be the next Smoldering Knight..."),
							false);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("I've heard about a magical scroll that gives mystical powers to its owner..."), false);
			}
		}
		if (randomspeaking == 4) {
			if (entity.getEntityData().func_74767_n("CollectorTradeHunterPendent")) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"It seems that the Hunter's Pendent you gave me hides a message... I will tell you more as soon as I'll decipher it."),
							false);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"I've heard that some hunters own ancient pendents created by archaic populations... I think there should be a few of these in the Wastes dimension."),
							false);
			}
		}
		if (randomspeaking == 5) {
			if (entity.getEntityData().func_74767_n("CollectorTradeAncientTablet")) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"I am trying to decipher the Ancient Tablet you gave me. It seems it speaks about an old legend."),
							false);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("You should try exploring the underground ruins of the Wonderland, there might be some treasures there!"),
							false);
			}
		}
		if (randomspeaking == 6) {
			if (entity.getEntityData().func_74767_n("CollectorTradeIllusionersOrb")) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"The Illusioner's Orb might not be an ancient artifact, but it will help me a lot with my researchs!"),
							false);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"Did you know about the Illusioners? They are powerful mages that use illusion magic. I think there should be some in the Wonderland."),
							false);
			}
		}
		// Reached about half as often as cases 1 to 6 because of the rounding above.
		if (randomspeaking == 7) {
			if (entity.getEntityData().func_74767_n("CollectorTradeVoodooPendent")) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"The Voodoo Pendent you gave me is very similar to the Hunter's Pendent. Could the Tainted Knight have been a hunter? Could he have been doomed by another hunter instead? Or are these pendents a warning? I should investigate more..."),
							false);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"The Murkwoods are a forest in the Wastes. It is said they are infested. I don't know if is it true or not, but be careful of which trees you cut down!"),
							false);
			}
		}
	}
}
