/*
 * Defines a block registered as murkwood and an item form of it, both contributed as factories,
 * plus a client inventory model for the item. The block reports itself flammable on every face and
 * position, and it has a single fixed map colour.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorMurkwood extends Elementshodge_podge_iii.ModElement {
	/**
	 * Injected by Forge once the block named hodge_podge_iii:murkwood is registered; null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:murkwood")
	public static final Block block = null;
	public MCreatorMurkwood(Elementshodge_podge_iii instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The block factory goes in before the item factory that needs the block.
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so calling this before the block is registered would wrap null
		// and fail on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the model target by passing the injected block to Item.func_150898_a, with metadata
		// 0 using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:murkwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("murkwood");
			func_149663_c("murkwood");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe at harvest level 0 for every state, so any axe level meets it.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the blocks tab at construction, so MCreatorHodgepodgeblocks.initElements must
			// have run first.
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}
	
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// True for every world, position and face.
			return true;
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The same colour is returned whatever the state, world or position.
			return MapColor.field_151650_B;
		}
	
	}
}
