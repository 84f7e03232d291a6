/*
 * Defines a block registered as glowingobsidian and an item form of it, both contributed as
 * factories, plus a client inventory model for the item. All of the block's settings are fixed in
 * its constructor, and its map colour is the same for every state and position.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorGlowingobsidian extends Elementshodge_podge_iii.ModElement {
	/**
	 * Forge injects the block named hodge_podge_iii:glowingobsidian here once it is registered;
	 * before that the field is null.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:glowingobsidian")
	public static final Block block = null;

	public MCreatorGlowingobsidian(Elementshodge_podge_iii instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The block factory is added before the item factory that depends on it.
		elements.blocks.add(() -> new BlockCustom());
		// This factory reads the injected block, so it must only be called after the block is
		// registered; called earlier, it would wrap null and then fail on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected block through Item.func_150898_a to get the model target, with
		// metadata 0 using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:glowingobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glowingobsidian");
			func_149663_c("glowingobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Sets Forge's required tool to a pickaxe at harvest level 3 for every state of this
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(1f);
			func_149713_g(255);
			// The blocks tab is read at construction, so MCreatorHodgepodgeblocks.initElements
			// must have run first.
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same colour is returned whatever the state, world or position.
			return MapColor.field_151646_E;
		}
	}
}
