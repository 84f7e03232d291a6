/*
 * Adds a cracked dirt block and its item through the mod's element lists. It registers the block
 * under its own ore dictionary name at init and, on the client, binds the item's inventory model.
 * All steps after construction reach the block through the field Forge injects.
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
public class MCreatorCrackeddirt extends Elementshodge_podge_iii.ModElement {
	/**
	 * The field is null until Forge injects the block registered as hodge_podge_iii:crackeddirt.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:crackeddirt")
	public static final Block block = null;

	public MCreatorCrackeddirt(Elementshodge_podge_iii instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so the block must already be registered and injected
		// when it runs; otherwise it throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No other block in these files uses this ore name, so recipes that ask for it match this
		// block alone.
		OreDictionary.registerOre("hodgepodgecrackeddirt", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:crackeddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crackeddirt");
			func_149663_c("crackeddirt");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher, one level above the concrete bricks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151664_l;
		}

	}
}
