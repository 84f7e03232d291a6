/*
 * Checks registered entities and tools against literal values and runs their behaviour on a fresh
 * world. The witherblade must wither living mobs but spare wither kin. The dark elf's spawns,
 * attributes, AI task lists, damage rules and ranged shot are checked, and so are its renderers.
 * The werewolf must stay by night-time and turn into a villager by day. Helpers fetch entries by
 * name and compare spawn lists, attributes and AI tasks in one form.
 */
package net.mcreator.hodge_podge_iii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void witherbladeWearsAndWithersLivingMobsButSparesWitherKin() {
		assertNotNull(Loaded.MOD);
		Item blade = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hodge_podge_iii:witherblade"));
		assertSame(MCreatorWitherblade.block, blade);
		// Durability and attack are literals set by the element.
		assertEquals(100, blade.func_77612_l());
		assertEquals(4.0F, ((ItemSword) blade).func_150931_i());
		World world = new World(false);
		EntityVillager wielder = new EntityVillager(world), target = new EntityVillager(world);
		ItemStack stack = new ItemStack(blade, 1);
		assertTrue(blade.func_77644_a(stack, target, wielder));
		// One hit wears the stack by 1 and withers the target for 120 at level 0.
		assertEquals(1, stack.func_77952_i());
		PotionEffect wither = target.func_70660_b(MobEffects.field_82731_v);
		assertEquals(120, wither.func_76459_b());
		assertEquals(0, wither.func_76458_c());
		// Hits on the wither skeleton and the wither give no effect but still wear the stack.
		for (EntityLivingBase spared : new EntityLivingBase[]{new EntityWitherSkeleton(world), new EntityWither(world)}) {
			blade.func_77644_a(stack, spared, wielder);
			assertNull(spared.func_70660_b(MobEffects.field_82731_v));
		}
		// Three hits in total give damage 3.
		assertEquals(3, stack.func_77952_i());
		// An empty map makes the procedure log its first dependency, entity, and do nothing else.
		String log = Loaded.errorsOf(() -> MCreatorWitherbladeMobIsHitWithTool.executeProcedure(new HashMap<>()));
		assertTrue(log.contains("Failed to load dependency entity for procedure MCreatorWitherbladeMobIsHitWithTool"));
	}

	@Test
	void darkElfSpawnsFightsFromRangeAndRefusesThrownPotions() {
		EntityEntry entry = entry("darkelf"), bullet = entry("entitybulletdarkelf");
		assertEquals(MCreatorDarkelf.EntityArrowCustom.class, bullet.getEntityClass());
		assertNull(bullet.getEgg());
		// Egg colours are compared as signed ints.
		assertEquals(-13619138, entry.getEgg().field_75611_b);
		assertEquals(-9671545, entry.getEgg().field_75612_c);
		for (Biome biome : new Biome[]{MCreatorObscurewoods.biome, MCreatorObscurelands.biome})
			assertSpawns(biome, MCreatorDarkelf.EntityCustom.class, 25, 3, 17);
		World world = new World(false);
		MCreatorDarkelf.EntityCustom elf = (MCreatorDarkelf.EntityCustom) entry.newInstance(world);
		assertAttributes(elf, 30, 0.3, 3, 0);
		assertEquals("1:EntityAIWander 2:EntityAILookIdle 3:EntityAISwimming 1:EntityAIAttackRanged", tasks(elf.field_70714_bg));
		assertEquals("4:EntityAIHurtByTarget 5:EntityAINearestAttackableTarget<EntityPlayer>", tasks(elf.field_70715_bh));
		assertEquals(5, elf.field_70728_aV);
		assertTrue(elf.field_70178_ae);
		assertSame(MCreatorDarkelfpearl.block, elf.func_146068_u());
		// Potion damage is refused and health stays 30; generic damage of 5 then leaves 25.
		assertFalse(elf.func_70097_a(DamageSource.func_76356_a(new EntityPotion(world), null), 5));
		assertEquals(30, elf.func_110143_aJ());
		assertTrue(elf.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(25, elf.func_110143_aJ());

		elf.func_70107_b(0, 64, 0);
		EntityVillager target = new EntityVillager(world);
		target.func_70107_b(3, 70, 4);
		elf.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		MCreatorDarkelf.EntityArrowCustom shot = (MCreatorDarkelf.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(elf, shot.field_70250_c);
		// Worked example: elf at (0,64,0), target at (3,70,4); horizontal distance is 5, so the
		// shot aims at the target's eye height minus 1.1, raised by 0.2 per block, i.e. 1.0.
		double up = target.field_70163_u + target.func_70047_e() - 1.1 - shot.field_70163_u + 5 * 0.2;
		// Horizontal motion keeps the 3:4 ratio of the offsets.
		assertEquals(3 / 4.0, shot.field_70159_w / shot.field_70179_y, 1e-6);
		assertEquals(up / 5, shot.field_70181_x / Math.hypot(shot.field_70159_w, shot.field_70179_y), 1e-6);
		// The total speed must be 1.6.
		assertEquals(1.6, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y), 1e-6);

		assertNotNull(RenderingRegistry.entityRenderers.get(MCreatorDarkelf.EntityCustom.class).createRenderFor(null));
		RenderSnowball sprite = (RenderSnowball) RenderingRegistry.entityRenderers.get(MCreatorDarkelf.EntityArrowCustom.class).createRenderFor(null);
		// The bullet is drawn as the pearl item sprite.
		assertSame(MCreatorDarkelfpearl.block, sprite.func_177082_d(shot).func_77973_b());
	}

	@Test
	void werewolfTurnsBackIntoAVillagerByDayOnly() {
		EntityEntry entry = entry("werewolftransformed");
		for (String name : "plains extreme_hills forest taiga swampland birch_forest taiga_cold".split(" "))
			assertSpawns(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)), MCreatorWerewolftransformed.EntityCustom.class, 20, 1, 3);
		World world = new World(false);
		// At time 13000 a tick must leave the wolf in place.
		world.func_72877_b(13000);
		MCreatorWerewolftransformed.EntityCustom wolf = (MCreatorWerewolftransformed.EntityCustom) entry.newInstance(world);
		assertAttributes(wolf, 40, 0.5, 5, 2);
		assertEquals("1:EntityAIWander 2:EntityAILookIdle 3:EntityAISwimming 5:EntityAIAttackMelee", tasks(wolf.field_70714_bg));
		assertEquals("4:EntityAIHurtByTarget 6:EntityAINearestAttackableTarget<EntityPlayer> 7:EntityAINearestAttackableTarget<EntityVillager>", tasks(wolf.field_70715_bh));
		assertEquals(7, wolf.field_70728_aV);
		assertFalse(wolf.field_70178_ae);
		assertSame(Items.field_151116_aA, wolf.func_146068_u());
		world.func_72838_d(wolf);
		wolf.func_70107_b(10.7, 64.2, -3.6);
		wolf.func_70071_h_();
		assertEquals(List.of(wolf), world.field_72996_f);
		assertFalse(wolf.field_70128_L);

		// At time 25000 the tick must kill the wolf and leave a single villager.
		world.func_72877_b(24000 + 1000);
		wolf.func_70071_h_();
		assertTrue(wolf.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		EntityVillager villager = (EntityVillager) world.field_72996_f.get(0);
		// The wolf stood at (10.7, 64.2, -3.6); -3.6 arriving as -3 shows truncation toward zero,
		// not floor, before the procedure.
		assertArrayEquals(new double[]{10, 64, -3}, new double[]{villager.field_70165_t, villager.field_70163_u, villager.field_70161_v});
	}

	/**
	 * Touching Loaded.MOD first makes sure the mod is loaded before the registry lookup.
	 */
	private static EntityEntry entry(String name) {
		assertNotNull(Loaded.MOD);
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(hodge_podge_iii.MODID, name));
	}

	private static void assertSpawns(Biome biome, Class<?> type, int weight, int min, int max) {
		// Each of type, weight, min and max must match within one monster entry; the biome name is
		// the failure message.
		assertTrue(biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER).stream()
				.anyMatch(e -> e.field_76300_b == type && e.field_76292_a == weight && e.field_76301_c == min && e.field_76299_d == max), biome.field_76791_y);
	}

	private static void assertAttributes(EntityLivingBase mob, double health, double speed, double attack, double armor) {
		// Base values of four attributes, then current health must equal the maximum.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(health, mob.func_110143_aJ());
	}

	private static String tasks(EntityAITasks tasks) {
		// Formats each task as priority:class, adding <target> for nearest-target tasks, in list
		// order, so the expected strings depend on the order tasks were added.
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + ":" + t.field_75733_a.getClass().getSimpleName()
				+ (t.field_75733_a instanceof EntityAINearestAttackableTarget ? "<" + ((EntityAINearestAttackableTarget<?>) t.field_75733_a).targetClass.getSimpleName() + ">" : ""))
				.collect(Collectors.joining(" "));
	}
}
