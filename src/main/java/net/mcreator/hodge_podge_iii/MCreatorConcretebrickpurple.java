/*
 * Creates the purple concrete-brick block and registers it along with its item, ore dictionary
 * entry and inventory model. Block and item are queued as suppliers, and Forge then injects the
 * block into the static field. The item supplier, init and the client-only registerModels all read
 * it, so they depend on that injection.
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
public class MCreatorConcretebrickpurple extends Elementshodge_podge_iii.ModElement {
	/**
	 * The field is null until Forge assigns the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:concretebrickpurple")
	public static final Block block = null;

	public MCreatorConcretebrickpurple(Elementshodge_podge_iii instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Deferred construction: the block is created only when the supplier is called.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("hodgepodgeconcretebrick", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links item metadata 0 to the concretebrickpurple inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:concretebrickpurple", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Matches the holder id path; a mismatch leaves the static field null.
			setRegistryName("concretebrickpurple");
			func_149663_c("concretebrickpurple");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(9F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same MapColor regardless of state or position.
			return MapColor.field_151678_z;
		}
	}
}
