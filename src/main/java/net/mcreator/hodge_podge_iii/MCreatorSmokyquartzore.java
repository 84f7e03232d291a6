/*
 * Defines the smokyquartzore block with its ItemBlock, lists it in the ore dictionary as
 * orehodgepodgeQuartzSmoky and binds its inventory model. Its suppliers need the same order as the
 * other blocks: the ItemBlock supplier reads the block holder, so the block must already be
 * registered. MCreatorSmokyquartzsmelt turns this ore into MCreatorSmokyquartz.block.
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
public class MCreatorSmokyquartzore extends Elementshodge_podge_iii.ModElement {
	@GameRegistry.ObjectHolder("hodge_podge_iii:smokyquartzore")
	public static final Block block = null;
	public MCreatorSmokyquartzore(Elementshodge_podge_iii instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Code that looks up orehodgepodgeQuartzSmoky in the ore dictionary will match this block.
		OreDictionary.registerOre("orehodgepodgeQuartzSmoky", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hodge_podge_iii:smokyquartzore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smokyquartzore");
			func_149663_c("smokyquartzore");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher, one above the level 0 set on the
			// smoky quartz block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same map color whatever the state or position.
			return MapColor.field_151679_y;
		}
	}
}
