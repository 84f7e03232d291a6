/*
 * Sets up the white concrete brick as a block and its ItemBlock through the mod's element lists.
 * It then gives the block an ore dictionary name at init and, on the client, links the item to its
 * inventory model. Each step after construction goes through the block field that Forge injects by
 * registry name.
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
public class MCreatorConcretebrickwhite extends Elementshodge_podge_iii.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as
	 * hodge_podge_iii:concretebrickwhite.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:concretebrickwhite")
	public static final Block block = null;

	public MCreatorConcretebrickwhite(Elementshodge_podge_iii instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block.getRegistryName(), so it depends on the block already being
		// registered and injected; otherwise it fails with a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is the same one the red and yellow bricks use, so any of them can fill a recipe
		// slot that asks for it.
		OreDictionary.registerOre("hodgepodgeconcretebrick", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:concretebrickwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("concretebrickwhite");
			func_149663_c("concretebrickwhite");

			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at harvest level 0 is enough.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151666_j;
		}

	}
}
