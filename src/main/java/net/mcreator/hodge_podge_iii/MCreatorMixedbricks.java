/*
 * Registers one stone-material building block and its item form, and lists the block in the ore
 * dictionary under "hodgepodgebricksmix". On the client it also binds the block's inventory model.
 * BlockCustom builds the block, and Forge fills the static holder field once
 * "hodge_podge_iii:mixedbricks" is registered.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorMixedbricks extends Elementshodge_podge_iii.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before registration ends
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:mixedbricks")
	public static final Block block = null;
	public MCreatorMixedbricks(Elementshodge_podge_iii instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so it must run after the block is
		// registered, or block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration has filled block; recipes that ask for
		// "hodgepodgebricksmix" by ore name accept this block.
		OreDictionary.registerOre("hodgepodgebricksmix", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:mixedbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The path must match the "mixedbricks" used by the holder and the model location, or
			// the holder stays null and the model is not found.
			setRegistryName("mixedbricks");
			func_149663_c("mixedbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	
	}
}
