/*
 * Registers a block and its ItemBlock, lists the block in the ore dictionary as
 * "hodgepodgebricksStoneWonder", and binds the item's inventory model on the client. initElements
 * queues the block supplier before the item supplier, and the item supplier reads the injected
 * block field, so the block must already be registered when it runs. BlockCustom sets its
 * properties in the constructor and reports one map colour for every state and position.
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
public class MCreatorWonderrockbricks extends Elementshodge_podge_iii.ModElement {
	/**
	 * Null until Forge injects the registered block; every later use in this class depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:wonderrockbricks")
	public static final Block block = null;

	public MCreatorWonderrockbricks(Elementshodge_podge_iii instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is added; were the holder still null,
		// getRegistryName would throw NullPointerException. Reusing the block's registry name
		// gives both the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("hodgepodgebricksStoneWonder", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hodge_podge_iii:wonderrockbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wonderrockbricks");
			func_149663_c("wonderrockbricks");
			func_149672_a(SoundType.field_185851_d);
			// Mined with a pickaxe of harvest level 0 or higher, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4f);
			func_149752_b(15f);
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
