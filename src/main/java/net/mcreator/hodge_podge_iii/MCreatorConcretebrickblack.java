/*
 * Defines a rock-material concrete brick block and hands the block and its item form to the mod's
 * shared element lists. It also adds the block to the hodgepodgeconcretebrick ore dictionary entry
 * and binds its inventory model on the client. Every later step reads the static block field, so
 * each depends on the block having been registered first.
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
public class MCreatorConcretebrickblack extends Elementshodge_podge_iii.ModElement {
	/**
	 * Forge injects the registered block here; until then the field stays null despite being
	 * final.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:concretebrickblack")
	public static final Block block = null;
	public MCreatorConcretebrickblack(Elementshodge_podge_iii instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when it is called, so it works only after the block
		// supplier above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The other concrete brick colors in this mod register under this same name, so anything
		// matching the entry accepts any of them.
		OreDictionary.registerOre("hodgepodgeconcretebrick", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:concretebrickblack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("concretebrickblack");
			func_149663_c("concretebrickblack");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The map color is fixed, whatever the state or position.
			return MapColor.field_151646_E;
		}
	}

}
