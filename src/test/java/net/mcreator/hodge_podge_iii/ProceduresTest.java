/*
 * Drives the mod's procedures and item hooks against the host classes directly, without a running
 * game. Each test first reads Loaded.MOD so that the mod is loaded once before any registry
 * lookup. deps builds the dependency map that a procedure reads by key, and progress finds a
 * player's progress on one of the mod's advancements. Granting is checked only on EntityPlayerMP;
 * with a plain EntityPlayer the code is only required not to throw.
 */
package net.mcreator.hodge_podge_iii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Reads alternating key and value arguments: deps("x", 4, "y", 5) maps x to 4 and y to 5. An
	 * odd count throws on the unpaired last key, a non-String key fails the cast, and a repeated
	 * key keeps its last value.
	 */
	private static HashMap<String, Object> deps(Object... keyValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keyValues.length; i += 2)
			dependencies.put((String) keyValues[i], keyValues[i + 1]);
		return dependencies;
	}

	/**
	 * Looks up the advancement hodge_podge_iii:<name> through the player's server, then the
	 * player's progress on it; func_192105_a on the result is true once any criterion has been
	 * granted.
	 */
	private static AdvancementProgress progress(EntityPlayerMP player, String name) {
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(hodge_podge_iii.MODID, name)));
	}

	@Test
	void craftingOrSmeltingSilverIngotGrantsBaseSilverToServerPlayersOnly() {
		assertNotNull(Loaded.MOD);
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hodge_podge_iii:silvershinyingot"));
		assertSame(MCreatorSilvershinyingot.block, ingot);
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// The item's hook is called directly, as the host would call it after the ingot is crafted
		// or smelted.
		ingot.func_77622_d(new ItemStack(ingot), world, player);
		assertTrue(progress(player, "baseadvsilver").func_192105_a());
		// The ingot grants the silver advancement alone; the dark world one comes only from
		// entering that dimension.
		assertFalse(progress(player, "darkworldadv").func_192105_a());
		// A world built with true, paired with a non-server EntityPlayer, where nothing can be
		// granted and the hook only has to not throw.
		World clientWorld = new World(true);
		assertDoesNotThrow(() -> ingot.func_77622_d(new ItemStack(ingot), clientWorld, new EntityPlayer(clientWorld)));
	}

	@Test
	void mirrorAltarSwapsHeldItemForItsCounterpartWithFlames() {
		assertNotNull(Loaded.MOD);
		// Each row is the held block and its expected counterpart. The first two rows swap with
		// each other in both directions, and the last three logs all map to one block.
		Block[][] swaps = {{Blocks.field_150337_Q, Blocks.field_150338_P}, {Blocks.field_150338_P, Blocks.field_150337_Q},
				{Blocks.field_150343_Z, MCreatorGlowingobsidian.block}, {MCreatorTulgeylog.block, Blocks.field_150364_r},
				{MCreatorTumtumlog.block, Blocks.field_150364_r}, {MCreatorMurkwood.block, Blocks.field_150364_r}};
		for (Block[] swap : swaps) {
			// A fresh world per row, so the particle list holds only this swap's spawn.
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(swap[0]));
			MCreatorMagicalmirroraltarOnBlockRightclicked.executeProcedure(deps("entity", player, "x", 4, "y", 5, "z", 6, "world", world));
			ItemStack held = player.func_184614_ca();
			String name = swap[0].getRegistryName().toString();
			// The held stack must become exactly one counterpart item with metadata 0; the row's
			// registry name labels any failure.
			assertSame(Item.func_150898_a(swap[1]), held.func_77973_b(), name);
			assertEquals(1, held.func_190916_E(), name);
			assertEquals(0, held.func_77960_j(), name);
			assertEquals(1, world.particles.size(), name);
			// The int dependencies 4, 5 and 6 must arrive as the doubles 4.0, 5.0 and 6.0 at which
			// one FLAME particle is spawned.
			assertArrayEquals(new Object[]{EnumParticleTypes.FLAME, 4.0, 5.0, 6.0}, world.particles.get(0), name);
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// A block with no counterpart: the held item stays as it was and no particle is spawned.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150346_d));
		MCreatorMagicalmirroraltarOnBlockRightclicked.executeProcedure(deps("entity", player, "x", 4, "y", 5, "z", 6, "world", world));
		assertSame(Item.func_150898_a(Blocks.field_150346_d), player.func_184614_ca().func_77973_b());
		assertTrue(world.particles.isEmpty());
	}

	/**
	 * The first potion's presence sets the rule for the whole group: every effect must be present,
	 * or every one absent. A present effect at index i must have durations[i] and amplifiers[i],
	 * so both arrays must be at least as long as the group.
	 */
	private static void assertGroup(EntityLivingBase entity, Potion[] group, int[] durations, int[] amplifiers) {
		boolean first = entity.func_70660_b(group[0]) != null;
		for (int i = 0; i < group.length; i++) {
			PotionEffect effect = entity.func_70660_b(group[i]);
			assertEquals(first, effect != null, group[i].func_76393_a());
			if (effect != null) {
				assertEquals(durations[i], effect.func_76459_b(), group[i].func_76393_a());
				assertEquals(amplifiers[i], effect.func_76458_c(), group[i].func_76393_a());
			}
		}
	}

	@Test
	void smolderingKnightTickResetsFallAndRarelyGivesWholeEffectGroups() {
		assertNotNull(Loaded.MOD);
		World world = new World(false);
		EntityVillager knight = new EntityVillager(world);
		Potion[] first = {MobEffects.field_188424_y, MobEffects.field_76441_p, MobEffects.field_76432_h};
		Potion[] second = {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_188423_x};
		int ticks = 0;
		// Ticks until both groups have appeared. The post-increment cap of 100000 stops a
		// procedure that never grants one of them, and the test then fails at the asserts below.
		// Each tick the fall distance is set to 3 and must come back 0, and neither group may be
		// partly applied.
		while ((knight.func_70660_b(first[0]) == null || knight.func_70660_b(second[0]) == null) && ticks++ < 100000) {
			knight.field_70143_R = 3F;
			MCreatorSmolderingknightOnMobTickUpdate.executeProcedure(deps("entity", knight));
			assertEquals(0F, knight.field_70143_R);
			assertGroup(knight, first, new int[]{60, 60, 0}, new int[]{1, 1, 0});
			assertGroup(knight, second, new int[]{200, 200, 200, 200}, new int[]{2, 2, 2, 0});
		}
		assertNotNull(knight.func_70660_b(first[0]));
		assertNotNull(knight.func_70660_b(second[0]));
		// An EntityItem with the empty stack is not a living entity. The 20000 ticks check that
		// the fall reset still applies to it and that no call throws.
		EntityItem item = new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a);
		for (int i = 0; i < 20000; i++) {
			item.field_70143_R = 3F;
			MCreatorSmolderingknightOnMobTickUpdate.executeProcedure(deps("entity", item));
			assertEquals(0F, item.field_70143_R);
		}
	}

	@Test
	void enteringDarkWorldGrantsBothAdvancementsToServerPlayersOnly() {
		assertNotNull(Loaded.MOD);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new WorldServer());
		// Unlike the ingot hook, which grants only the silver advancement, entering the dimension
		// grants both.
		MCreatorDarkworldPlayerEntersDimension.executeProcedure(deps("entity", player));
		assertTrue(progress(player, "baseadvsilver").func_192105_a());
		assertTrue(progress(player, "darkworldadv").func_192105_a());
		// A plain EntityPlayer, not EntityPlayerMP: nothing can be granted, so only the absence of
		// an exception is required.
		Entity other = new EntityPlayer(new World(false));
		assertDoesNotThrow(() -> MCreatorDarkworldPlayerEntersDimension.executeProcedure(deps("entity", other)));
	}
}
