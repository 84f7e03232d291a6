/*
 * Defines a second lamp block and its ItemBlock, built the same way as the other lamps but with
 * its own registry key and ore name. initElements queues a block supplier and an item supplier;
 * the item supplier reads the injected block field, so block registration must come first. init
 * adds the ore dictionary entry, and the client-only registerModels binds the inventory model. The
 * nested block sets its properties once in the constructor and returns one fixed map colour.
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
public class MCreatorDarklamp2 extends Elementshodge_podge_iii.ModElement {

	@GameRegistry.ObjectHolder("hodge_podge_iii:darklamp2")
	public static final Block block = null;

	public MCreatorDarklamp2(Elementshodge_podge_iii instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs; a null field at that point makes
		// getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This ore name differs from the other lamps' names, so recipes can tell the variants
		// apart.
		OreDictionary.registerOre("hodgepodgebrickdarklampb", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:darklamp2", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the ObjectHolder key and the model path, or injection leaves
			// block null.
			setRegistryName("darklamp2");
			func_149663_c("darklamp2");
			func_149672_a(SoundType.field_185851_d);
			// Harvest rule checked by Forge: pickaxe tool class at the lowest level, 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		/**
		 * Returns the same colour whatever the state, world or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}
	}
}
