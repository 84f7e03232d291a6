/*
 * Defines the magenta concrete-brick block and the steps that register it. Suppliers for the block
 * and its item go into the element lists, and Forge injects the built block into the static field.
 * The ore registration, the item supplier and the client model binding all read that field
 * afterwards.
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
public class MCreatorConcretebrickmagenta extends Elementshodge_podge_iii.ModElement {
	/**
	 * The id must equal the mod namespace plus the name set in BlockCustom, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:concretebrickmagenta")
	public static final Block block = null;

	public MCreatorConcretebrickmagenta(Elementshodge_podge_iii instance) {
		// 39 is handed to the base class along with the elements instance; it is distinct among
		// the concrete-brick classes here.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the ore name with the other concrete-brick colours, so any of them fits recipes
		// asking for it.
		OreDictionary.registerOre("hodgepodgeconcretebrick", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:concretebrickmagenta", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("concretebrickmagenta");
			func_149663_c("concretebrickmagenta");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(1.8f);
			func_149752_b(9F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// State and position are unused; one MapColor is returned for all.
			return MapColor.field_151675_r;
		}
	}
}
