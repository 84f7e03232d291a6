/*
 * Defines a block and its item form. initElements queues two suppliers, one building the block and
 * one wrapping it in an ItemBlock. The second reads the injected block field when it runs, so
 * blocks must be registered and the field filled first, or block.getRegistryName() throws a
 * NullPointerException. init then adds an ore dictionary entry, and the client-only registerModels
 * binds the inventory model.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorDarkelfpearlblock extends Elementshodge_podge_iii.ModElement {

	@GameRegistry.ObjectHolder("hodge_podge_iii:darkelfpearlblock")
	public static final Block block = null;

	public MCreatorDarkelfpearlblock(Elementshodge_podge_iii instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so block and item share one key, which
		// the model location below relies on.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses an ore name separate from the pearl item's, so recipes can ask for the block and
		// the item independently.
		OreDictionary.registerOre("blockhodgepodgedarkelfpearl", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hodge_podge_iii:darkelfpearlblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder key; the ItemBlock takes its name from here.
			setRegistryName("darkelfpearlblock");
			func_149663_c("darkelfpearlblock");
			func_149672_a(SoundType.field_185853_f);
			// Forge compares this tool class and level when deciding whether a tool harvests the
			// block; 0 is the lowest level.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHodgepodgeblocks.tab);
		}
	}
}
