/*
 * Handles one interaction with the Collector. It reads the entity, coordinates and world from a
 * dependency map. On the first call it greets the entity and sets the speakCollector flag in the
 * entity's data. Later calls compare the item of the entity's func_184614_ca stack against an
 * else-if chain where the first match wins: six items get a refusal, cake is taken every time, and
 * each listed artifact is taken once and paid for through MCreatorCollectorreward. Anything
 * unmatched is handed to MCreatorCollectorspeakrandom with the same five dependencies.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorSpeaktothecollector extends Elementshodge_podge_iii.ModElement {
	public MCreatorSpeaktothecollector(Elementshodge_podge_iii instance) {
		super(instance, 325);
	}

	/**
	 * All five keys are checked before any is read, so a missing one logs to standard error and
	 * returns before any sound, message, flag or inventory change. The x, y and z values must be
	 * boxed Integers, because casting an Object to int unboxes only an Integer; a Long or Double
	 * there throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeaktothecollector!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpeaktothecollector!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpeaktothecollector!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpeaktothecollector!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpeaktothecollector!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The greeting test comes before every item test, so the first call always greets, even
		// when the entity already holds an artifact; that artifact is only looked at on a later
		// call. The flag is kept in each entity's own data, so every player gets the greeting
		// once.
		if (!(entity.getEntityData().func_74767_n("speakCollector"))) {
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient")), SoundCategory.NEUTRAL, 1, 1);
			// Chat goes only to players and only when world.field_72995_K is false, while the
			// sound above plays without that check; the same gate is used for every message below.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Greetings, I'm a Dark Elf who likes collecting ancient rarities. You can call me the Collector. If you find anything valuable, let me know and I might give you a reward!"),
						false);
			// The flag is set after the greeting, so from the next call onward execution skips
			// this branch and goes straight to the item tests.
			entity.getEntityData().func_74757_a("speakCollector", true);
		} else if (new ItemStack(Blocks.field_150380_bt, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Each test compares Item objects only, so stack size and other stack data play no
			// part; an entity that is not an EntityLivingBase is compared using
			// ItemStack.field_190927_a instead of a held stack. This branch and the next five only
			// refuse: nothing is taken and no flag is set, so offering the same item again gives
			// the same reply every time.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A Dragon Egg? Nice, but that's not an artifact."), false);
		} else if (new ItemStack(Blocks.field_150360_v, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A Sponge? Are you saying I need a bath?"), false);
		} else if (new ItemStack(Items.field_151156_bN, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("It's shiny, but I'm not interested."), false);
		} else if (new ItemStack(Items.field_190929_cY, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("I'm not interested in such modern totems, I could create one myself if I wanted!"), false);
		} else if (new ItemStack(Blocks.field_150483_bI, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Where did you even grab this?"), false);
		} else if (new ItemStack(MCreatorMysteriousartifact.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("This artifact isn't mysterious enough for me..."), false);
		} else if (new ItemStack(Items.field_151105_aU, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// The cake branch keeps no flag, so it repeats on every call: each time it plays the
			// yes sound, spawns particles, takes one cake and thanks the player.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.yes")), SoundCategory.NEUTRAL, 1, 1);
			// Particles are spawned only through WorldServer, so on any other World this step is
			// skipped while the rest of the branch still runs.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 3.0, 3.0, 3.0, 1.0, new int[0]);
			// Removal passes the cake's Item with -1, 1 and null, and unlike the chat line below
			// it is not gated on world.field_72995_K.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151105_aU, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A cake? Thank you!"), false);
		} else if (new ItemStack(MCreatorIceidol.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Every artifact trade follows one pattern: test its own flag, set it, thank, call
			// MCreatorCollectorreward, then take the item. Because the flag is set first, the
			// reward runs at most once per entity for each key; a second offer only gets the
			// already-have reply and the item stays in the inventory.
			if (!(entity.getEntityData().func_74767_n("CollectorTradeIceIdol"))) {
				entity.getEntityData().func_74757_a("CollectorTradeIceIdol", true);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Thank you for this Ice Idol! Here's a reward!"), false);
				{
					// The reward procedure gets a new map holding this call's entity, coordinates
					// and world, which are the same five keys this method checks.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorCollectorreward.executeProcedure($_dependencies);
				}
				// The item is taken only after the reward call returns, so the reward procedure
				// runs while the artifact is still in the inventory.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIceidol.block, 1).func_77973_b(), -1, 1, null);
			} else if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("An Ice Idol? I already have it."), false);
		} else if (new ItemStack(MCreatorDarkbook.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Each artifact needs its own key string; two branches sharing one key would let a
			// single trade lock out both artifacts.
			if (!(entity.getEntityData().func_74767_n("CollectorTradeDarkTome"))) {
				entity.getEntityData().func_74757_a("CollectorTradeDarkTome", true);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A Dark Tome? Thank you, here's a reward!"), false);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorCollectorreward.executeProcedure($_dependencies);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarkbook.block, 1).func_77973_b(), -1, 1, null);
			} else if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I already have a Dark Tome."), false);
		} else if (new ItemStack(MCreatorAncienttablet.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// The reply here only asks to see the tablet, yet the flow is the same: the reward and
			// the removal happen on this call.
			if (!(entity.getEntityData().func_74767_n("CollectorTradeAncientTablet"))) {
				entity.getEntityData().func_74757_a("CollectorTradeAncientTablet", true);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("What's this? Let me see it..."), false);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorCollectorreward.executeProcedure($_dependencies);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAncienttablet.block, 1).func_77973_b(), -1, 1, null);
			} else if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I already have this tablet."), false);
		} else if (new ItemStack(MCreatorSmolderingscroll.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Same once-only trade, keyed on "CollectorTradeSmolderingScroll".
			if (!(entity.getEntityData().func_74767_n("CollectorTradeSmolderingScroll"))) {
				entity.getEntityData().func_74757_a("CollectorTradeSmolderingScroll", true);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("The Smoldering Scroll? You found it! It will be so useful to me! Thank you!"), false);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorCollectorreward.executeProcedure($_dependencies);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSmolderingscroll.block, 1).func_77973_b(), -1, 1, null);
			} else if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("This scroll is identical to the one you gave me earlier..."), false);
		} else if (new ItemStack(MCreatorIvorypendent.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// The key names a Hunter's Pendent while the item is MCreatorIvorypendent; only the
			// key string records the trade, so renaming the class leaves past trades intact.
			if (!(entity.getEntityData().func_74767_n("CollectorTradeHunterPendent"))) {
				entity.getEntityData().func_74757_a("CollectorTradeHunterPendent", true);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Hmm... It seems this is a Hunter's Pendent, let me see!"), false);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorCollectorreward.executeProcedure($_dependencies);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIvorypendent.block, 1).func_77973_b(), -1, 1, null);
			} else if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I already have one of these."), false);
		} else if (new ItemStack(MCreatorIllusionerorb.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if (!(entity.getEntityData().func_74767_n("CollectorTradeIllusionersOrb"))) {
				entity.getEntityData().func_74757_a("CollectorTradeIllusionersOrb", true);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("I'm not interested in such a modern - WHAT, AN ILLUSIONER'S ORB?! Hmm, interesting..."), false);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorCollectorreward.executeProcedure($_dependencies);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorIllusionerorb.block, 1).func_77973_b(), -1, 1, null);
			} else if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I already have an Illusioner's Orb, I don't need another."), false);
		} else if (new ItemStack(MCreatorVodootalisman.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// The key CollectorTradeVoodooPendent is already stored on entities that traded, so
			// changing this or any other key string would let those players trade the same
			// artifact again.
			if (!(entity.getEntityData().func_74767_n("CollectorTradeVoodooPendent"))) {
				entity.getEntityData().func_74757_a("CollectorTradeVoodooPendent", true);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("What's this? It looks similar to a Hunter's Pendent but... Let me investigate."),
							false);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorCollectorreward.executeProcedure($_dependencies);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorVodootalisman.block, 1).func_77973_b(), -1, 1, null);
			} else if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I already have this pendent."), false);
		} else {
			{
				// Reached when the held item matches none of the branches above; the random-speech
				// procedure gets the same five dependencies as the reward procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCollectorspeakrandom.executeProcedure($_dependencies);
			}
		}
	}
}
