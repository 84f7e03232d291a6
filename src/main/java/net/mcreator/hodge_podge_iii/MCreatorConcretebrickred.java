/*
 * Registers a decorative brick block and its item with the mod's element system. It then adds the
 * block to an ore dictionary group and, on the client only, binds the item's inventory model. A
 * supplier builds the block, and every later step reads it back through the static field that
 * Forge injects.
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
public class MCreatorConcretebrickred extends Elementshodge_podge_iii.ModElement {
	/**
	 * Forge fills this field once hodge_podge_iii:concretebrickred has been registered, so it
	 * reads null before that.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:concretebrickred")
	public static final Block block = null;

	public MCreatorConcretebrickred(Elementshodge_podge_iii instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it has to run after the block has been registered
		// and injected; run earlier, it throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The red, white and yellow concrete bricks share this ore name, so a recipe written
		// against it accepts any of the three.
		OreDictionary.registerOre("hodgepodgeconcretebrick", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:concretebrickred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("concretebrickred");
			func_149663_c("concretebrickred");

			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 0 or higher can break it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}

		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

	}
}
