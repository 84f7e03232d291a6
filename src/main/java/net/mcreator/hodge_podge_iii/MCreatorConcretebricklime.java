/*
 * Declares the lime concrete-brick block and its registration steps. initElements adds block and
 * item suppliers, and Forge fills the static holder field after building the block. init and the
 * client-side registerModels then use that field. The order matters because the item supplier
 * dereferences the field too.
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
public class MCreatorConcretebricklime extends Elementshodge_podge_iii.ModElement {
	/**
	 * Forge fills this with the block whose registry name is concretebricklime in this mod's
	 * namespace; it is null before that.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:concretebricklime")
	public static final Block block = null;

	public MCreatorConcretebricklime(Elementshodge_podge_iii instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the elements list is consumed.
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
		// Runs only on the client, as @SideOnly marks, and points item metadata 0 at the
		// concretebricklime inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:concretebricklime", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The registry keeps this one instance, so the settings made here apply to every
			// placed block of this type.
			super(Material.field_151576_e);
			setRegistryName("concretebricklime");
			func_149663_c("concretebricklime");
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
			// Fixed MapColor, independent of state and position.
			return MapColor.field_151672_u;
		}
	}
}
