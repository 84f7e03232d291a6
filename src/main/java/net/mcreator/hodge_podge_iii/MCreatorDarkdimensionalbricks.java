/*
 * Builds the dark dimensional bricks block and its item and adds them to the mod's element lists.
 * During init it files the block under an ore dictionary name, and on the client it binds the
 * item's inventory model. The later steps read the block from the static field Forge injects after
 * registration.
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
public class MCreatorDarkdimensionalbricks extends Elementshodge_podge_iii.ModElement {
	/**
	 * Forge injects hodge_podge_iii:darkdimensionalbricks here after registration; before that the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:darkdimensionalbricks")
	public static final Block block = null;

	public MCreatorDarkdimensionalbricks(Elementshodge_podge_iii instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier relies on block already being injected; called earlier,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This ore name is unique to this block among these files.
		OreDictionary.registerOre("hodgepodgebricksdark", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:darkdimensionalbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkdimensionalbricks");
			func_149663_c("darkdimensionalbricks");

			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or above is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}

	}
}
