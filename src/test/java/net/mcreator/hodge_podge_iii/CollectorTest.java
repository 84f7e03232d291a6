/*
 * Drives the Collector procedures directly with dependency maps and checks the player's inventory,
 * saved data and received messages, along with the world's recorded sounds and particles. It
 * covers greeting, refusing and trading, the random speech, reward counting and the secret at
 * seven, and missing dependencies. It also checks progress carried over a death and a later join.
 */
package net.mcreator.hodge_podge_iii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class CollectorTest {
	static final String SCROLL_FOLLOW_UP = "The Smoldering Scroll is a powerful artifact, but I'll have to use it wisely if I don't want to be the next Smoldering Knight...";
	static final String SCROLL_HINT = "I've heard about a magical scroll that gives mystical powers to its owner...";

	static final hodge_podge_iii MOD = Loaded.MOD;
	/**
	 * JUnit makes a new test instance per method, so each test starts with an empty world and
	 * player.
	 */
	final WorldServer world = new WorldServer();
	final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Boxes the coordinates as Integer, which the procedures' (int) casts require.
	 */
	static HashMap<String, Object> at(EntityPlayer player, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Overwrites slot 0 with two of the item each call, so a trade that takes one leaves exactly
	 * 1, and a refusal leaves 2.
	 */
	String talkHolding(Item item) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 2));
		int before = player.receivedMessages.size();
		MCreatorSpeaktothecollector.executeProcedure(at(player, world));
		// Returns only the first message this talk produced, or null when it produced none.
		return player.receivedMessages.size() > before ? player.receivedMessages.get(before) : null;
	}

	int count(Item item) {
		// Sums every slot, so rewards count wherever they land.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	String lastSound() {
		// Reads the first element of the latest recorded sound as its SoundEvent and returns its
		// resource location.
		return ((SoundEvent) world.playedSounds.get(world.playedSounds.size() - 1)[0]).func_187503_a().toString();
	}

	@Test
	void talkGreetsOnceRefusesTakesCakeAndTradesEachArtifactOnce() {
		// The first talk greets and, though cake is held, takes nothing; only a later talk takes
		// it.
		assertTrue(talkHolding(Items.field_151105_aU).startsWith("Greetings, I'm a Dark Elf"));
		assertEquals(2, count(Items.field_151105_aU));
		// Every refused item must get a reply and the villager "no" sound and stay in the
		// inventory.
		Item[] refused = {Item.func_150898_a(Blocks.field_150380_bt), Item.func_150898_a(Blocks.field_150360_v), Items.field_151156_bN, Items.field_190929_cY,
				Item.func_150898_a(Blocks.field_150483_bI), MCreatorMysteriousartifact.block};
		for (Item item : refused) {
			assertNotNull(talkHolding(item));
			assertEquals("minecraft:entity.villager.no", lastSound());
			assertEquals(2, count(item));
		}
		// The second cake talk takes one and shows a happy-villager particle.
		assertEquals("A cake? Thank you!", talkHolding(Items.field_151105_aU));
		assertEquals(1, count(Items.field_151105_aU));
		assertEquals(EnumParticleTypes.VILLAGER_HAPPY, world.particles.get(0)[0]);
		Item[] artifacts = {MCreatorIceidol.block, MCreatorDarkbook.block, MCreatorAncienttablet.block, MCreatorSmolderingscroll.block, MCreatorIvorypendent.block,
				MCreatorIllusionerorb.block, MCreatorVodootalisman.block};
		// Each of the seven artifacts is taken once, leaving 1.
		for (Item artifact : artifacts) {
			talkHolding(artifact);
			assertEquals(1, count(artifact));
		}
		// Seven rewards survive even though slot 0 is overwritten on every talk, so rewards go
		// outside slot 0; seven trades also set the secret flag.
		assertEquals(7, count(Items.field_151166_bC));
		assertEquals(7, player.getEntityData().func_74769_h("Collectorrewardsgot"));
		assertTrue(player.getEntityData().func_74767_n("collectorsecret"));
		assertTrue(player.receivedMessages.get(player.receivedMessages.size() - 1).contains("Mysterious Painting"));
		// Trading the same artifacts again gets a reply but takes nothing and gives no reward.
		for (Item artifact : artifacts) {
			assertNotNull(talkHolding(artifact));
			assertEquals(2, count(artifact));
		}
		assertEquals(7, count(Items.field_151166_bC));
		int sounds = world.playedSounds.size();
		// Holding the reward item gets a reply with exactly one ambient sound.
		assertNotNull(talkHolding(Items.field_151166_bC));
		assertEquals("minecraft:entity.villager.ambient", lastSound());
		assertEquals(sounds + 1, world.playedSounds.size());
	}

	@Test
	void randomSpeechFollowsUpTheScrollOnlyAfterItsTrade() {
		// This flag is set first because the random speech needs it.
		player.getEntityData().func_74757_a("speakCollector", true);
		// The procedure is run many times so that the line under test comes up.
		for (int i = 0; i < 300; i++)
			MCreatorCollectorspeakrandom.executeProcedure(at(player, world));
		// Each call plays exactly one sound.
		assertEquals(300, world.playedSounds.size());
		assertTrue(player.receivedMessages.contains(SCROLL_HINT));
		assertFalse(player.receivedMessages.contains(SCROLL_FOLLOW_UP));
		player.receivedMessages.clear();
		talkHolding(MCreatorSmolderingscroll.block);
		// After the scroll trade the follow-up must appear and the hint must not.
		for (int i = 0; i < 300; i++)
			MCreatorCollectorspeakrandom.executeProcedure(at(player, world));
		assertTrue(player.receivedMessages.contains(SCROLL_FOLLOW_UP));
		assertFalse(player.receivedMessages.contains(SCROLL_HINT));
	}

	@Test
	void rewardCountsUpAndTellsTheSecretOnlyAtSeven() {
		// From 5 the counter only reaches 6, so there is no secret, no message, and one reward.
		player.getEntityData().func_74780_a("Collectorrewardsgot", 5);
		MCreatorCollectorreward.executeProcedure(at(player, world));
		assertEquals(6, player.getEntityData().func_74769_h("Collectorrewardsgot"));
		assertFalse(player.getEntityData().func_74767_n("collectorsecret"));
		assertTrue(player.receivedMessages.isEmpty());
		assertEquals(1, count(Items.field_151166_bC));
		// On a remote world the counter reaching 7 still sets the secret, but no message is sent.
		World remote = new World(true);
		EntityPlayer client = new EntityPlayer(remote);
		client.getEntityData().func_74780_a("Collectorrewardsgot", 6);
		MCreatorCollectorreward.executeProcedure(at(client, remote));
		assertTrue(client.getEntityData().func_74767_n("collectorsecret"));
		assertTrue(client.receivedMessages.isEmpty());
	}

	@Test
	void missingDependencyIsLoggedAndChangesNothing() {
		HashMap<String, Object> dependencies = at(player, world);
		dependencies.remove("world");
		// With world removed the reward procedure stops at once.
		String log = Loaded.errorsOf(() -> MCreatorCollectorreward.executeProcedure(dependencies));
		// x is removed too, so the talk procedure reports x even though world is also missing.
		dependencies.remove("x");
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorIceidol.block));
		log += Loaded.errorsOf(() -> MCreatorSpeaktothecollector.executeProcedure(dependencies));
		assertTrue(log.contains("Failed to load dependency world for procedure MCreatorCollectorreward!"));
		assertTrue(log.contains("Failed to load dependency x for procedure MCreatorSpeaktothecollector!"));
		// Neither procedure changed data, inventory, messages or sounds.
		assertEquals(0, player.getEntityData().func_74769_h("Collectorrewardsgot"));
		assertFalse(player.getEntityData().func_74767_n("speakCollector"));
		assertEquals(0, count(Items.field_151166_bC));
		assertEquals(1, count(MCreatorIceidol.block));
		assertTrue(player.receivedMessages.isEmpty() && world.playedSounds.isEmpty());
	}

	EntityPlayer respawnAndJoin(EntityPlayer dead) {
		EntityPlayer respawned = new EntityPlayer(world);
		// Gives the new player the dead one's UUID, which is the key the saved progress is kept
		// under.
		respawned.func_184221_a(dead.func_110124_au());
		world.func_72838_d(respawned);
		return respawned;
	}

	@Test
	void progressSurvivesDeathAndJoiningAgain() {
		player.getEntityData().func_74757_a("speakCollector", true);
		talkHolding(MCreatorSmolderingscroll.block);
		talkHolding(MCreatorIceidol.block);
		EntityPlayer other = new EntityPlayer(world);
		other.getEntityData().func_74780_a("Collectorrewardsgot", 5);
		// Both players die before either comes back, so two entries are stored at once.
		player.func_70645_a(null);
		other.func_70645_a(null);
		// A player who has not died joins with the progress saved with them, and keeps it.
		EntityPlayer loggedIn = new EntityPlayer(world);
		loggedIn.getEntityData().func_74780_a("Collectorrewardsgot", 3);
		world.func_72838_d(loggedIn);
		// A player who never died keeps their own value; nothing is overwritten on join.
		assertEquals(3, loggedIn.getEntityData().func_74769_h("Collectorrewardsgot"));
		// Two deaths before either respawn: each player gets their own progress back.
		EntityPlayer respawned = respawnAndJoin(player);
		assertEquals(2, respawned.getEntityData().func_74769_h("Collectorrewardsgot"));
		assertTrue(respawned.getEntityData().func_74767_n("CollectorTradeSmolderingScroll"));
		assertTrue(respawned.getEntityData().func_74767_n("CollectorTradeIceIdol"));
		assertFalse(respawned.getEntityData().func_74767_n("CollectorTradeDarkTome"));
		// The other player gets 5, not 2, so the stored entries stay apart per UUID.
		assertEquals(5, respawnAndJoin(other).getEntityData().func_74769_h("Collectorrewardsgot"));
	}
}
