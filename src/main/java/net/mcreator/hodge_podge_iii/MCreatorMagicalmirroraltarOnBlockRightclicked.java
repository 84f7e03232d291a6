/*
 * Runs one item exchange when the procedure is called with an entity, block coordinates and a
 * world. executeProcedure first checks five dependency keys. It then tests the item of
 * func_184614_ca() against six block items in a fixed else-if order, so at most one branch fires
 * per call. In a matching branch a player has one of that item taken through field_71071_by and is
 * given a fixed replacement through ItemHandlerHelper, and flame particles are spawned at the
 * given coordinates.
 */
package net.mcreator.hodge_podge_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorMagicalmirroraltarOnBlockRightclicked extends Elementshodge_podge_iii.ModElement {
	public MCreatorMagicalmirroraltarOnBlockRightclicked(Elementshodge_podge_iii instance) {
		super(instance, 21);
	}

	/**
	 * Reads its inputs from the map under "entity", "x", "y", "z" and "world"; a caller that omits
	 * any of them gets a printed message and no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in this order and return at the first missing key, so only that key is
		// reported even when several are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagicalmirroraltarOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMagicalmirroraltarOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMagicalmirroraltarOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMagicalmirroraltarOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMagicalmirroraltarOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox the map values, so x, y and z must be stored as Integer objects.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Swap one of the held item for its counterpart and show flames at the altar
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150337_Q, 1).func_77973_b()) {
			// Items are compared with ==, so any stack of this item matches whatever its count or
			// damage. Any other entity is tested against ItemStack.field_190927_a instead. A
			// living entity that is not a player can pass the test, but it skips both inventory
			// steps and only gets the flames.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150337_Q, 1).func_77973_b(), -1, 1, null);
			// The removal runs before the gift, so a slot it empties is free when the replacement
			// is inserted, and giveItemToPlayer drops whatever does not fit into the world.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150338_P, 1));
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150338_P, 1).func_77973_b()) {
			// This branch reverses the first one, so two uses in a row starting from
			// field_150337_Q end with field_150337_Q again.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150338_P, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150337_Q, 1));
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()) {
			// field_150343_Z becomes MCreatorGlowingobsidian.block, and no branch in this chain
			// turns it back.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150343_Z, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorGlowingobsidian.block, 1));
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTulgeylog.block, 1).func_77973_b()) {
			// This branch and the next two all give Blocks.field_150364_r with metadata 0. For
			// example, one MCreatorTulgeylog item and one MCreatorMurkwood item both yield the
			// same stack.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTulgeylog.block, 1).func_77973_b(), -1,
						1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150364_r, 1, 0));
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTumtumlog.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTumtumlog.block, 1).func_77973_b(), -1,
						1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150364_r, 1, 0));
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMurkwood.block, 1).func_77973_b()) {
			// This is the last case, so an item that matches none of the six leaves the inventory
			// unchanged and spawns no particles.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMurkwood.block, 1).func_77973_b(), -1,
						1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150364_r, 1, 0));
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
		}
	}
}
