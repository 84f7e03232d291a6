/*
 * Adds a hostile ranged mob and the projectile it fires. initElements registers both entity types
 * under separate ids, and init lets the mob spawn naturally in two of the mod's biomes. preInit
 * installs the client renderers for both types. At run time, the ranged-attack task added in the
 * mob's constructor calls the shot method, which builds an EntityArrowCustom, aims it with an
 * upward arc and spawns it into the world.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorDarkelf extends Elementshodge_podge_iii.ModElement {

	/**
	 * These are mod-local entity ids: the mob and its projectile each need a distinct one, and the
	 * builders in initElements consume them.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorDarkelf(Elementshodge_podge_iii instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tracks the mob within 64 blocks, sends updates every tick along with velocity, and gives
		// it a spawn egg with two colour values.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("hodge_podge_iii", "darkelf"), ENTITYID).name("darkelf")
						.tracker(64, 1, true).egg(-13619138, -9671545).build());
		// The projectile gets the same tracking but no spawn egg.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("hodge_podge_iii", "entitybulletdarkelf"), ENTITYID_RANGED)
						.name("entitybulletdarkelf").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init, so this relies on them being
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hodge_podge_iii:obscurewoods")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hodge_podge_iii:obscurelands"))};
		// Uses spawn weight 25 and groups of 3 to 17, counted against the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 17, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Draws the mob with the villager model and a 0.5 shadow, textured from dark_elf.png.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hodge_podge_iii:textures/dark_elf.png");
				}
			};
			// The held-item layer makes whatever the mob holds visible on the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
		// Renders the projectile as a flat item; the overridden method supplies a single darkelf
		// pearl stack in place of the null item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(Entity entity) {
				return new ItemStack(MCreatorDarkelfpearl.block, 1);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * Fills two AI lists: one holds movement and the ranged attack, the other holds target
		 * selection. The lower priority number on EntityAIHurtByTarget makes an attacker win over
		 * the nearest player.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Shares priority 1 with wandering; this task is what calls the shot method below
			// while a target is set.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the pearl block in a stack only to read back its Item.
			return new ItemStack(MCreatorDarkelfpearl.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla vindicator sounds, looked up by resource name; the hurt and death
			// sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose direct source is a thrown potion by returning false before the
			// normal damage handling runs.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets each base value only when that attribute instance exists, so an absent
			// attribute is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at 1.1 below the target's eye height; dy is measured from wherever the arrow's
			// constructor placed it.
			double aimY = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double dx = entity.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = entity.field_70161_v - this.field_70161_v;
			// Raises the aim by a fifth of the horizontal distance to offset the arrow's fall:
			// with dx 6 and dz 8 the distance is 10, so dy grows by 2.
			double arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launches along the arced vector with the values 1.6F and 12.0F, then adds the arrow
			// to the shooter's world.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own. The World-only constructor lets the entity registry recreate
	 * the arrow, and the shooter constructor is the one the mob uses when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
