/*
 * Builds the light-blue concrete-brick block and hooks it into the mod's element lists and Forge.
 * The block and its item are queued as suppliers, and Forge then fills the static holder field.
 * init and the client-only registerModels read that field later.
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
public class MCreatorConcretebricklightblue extends Elementshodge_podge_iii.ModElement {
	/**
	 * Must equal "hodge_podge_iii:" plus the registry name given in BlockCustom, or Forge leaves
	 * this field null.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:concretebricklightblue")
	public static final Block block = null;

	public MCreatorConcretebricklightblue(Elementshodge_podge_iii instance) {
		// Passes 36 to the base class; each concrete-brick class shown uses a different number.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the injected block and reuses its registry name, so the block must be registered
		// and injected before this supplier runs.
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
		// Binds metadata 0 of the block's item to the inventory variant of the
		// concretebricklightblue model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:concretebricklightblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("concretebricklightblue");
			func_149663_c("concretebricklightblue");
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
			return MapColor.field_151674_s;
		}
	}
}
