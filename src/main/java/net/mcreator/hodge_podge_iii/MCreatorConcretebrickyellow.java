/*
 * Provides the yellow concrete brick: a block and its item, both queued on the mod's element
 * lists. An ore dictionary entry is added during init, and on the client the item's inventory
 * model is bound. Every step after construction reads the block through the static field Forge
 * fills in.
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
public class MCreatorConcretebrickyellow extends Elementshodge_podge_iii.ModElement {
	/**
	 * Forge sets this once hodge_podge_iii:concretebrickyellow exists in the block registry; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:concretebrickyellow")
	public static final Block block = null;

	public MCreatorConcretebrickyellow(Elementshodge_podge_iii instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item wraps the injected block and copies its registry name, so the block must be
		// registered before this supplier runs, or block is null here.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This ore name is shared with the red and white bricks, so recipes that use it treat all
		// three the same.
		OreDictionary.registerOre("hodgepodgeconcretebrick", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:concretebrickyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("concretebrickyellow");
			func_149663_c("concretebrickyellow");

			func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe of level 0 or above.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

	}
}
