/*
 * Registers a simple item through a supplier in initElements; once Forge has filled the holder
 * field, init lists it in the ore dictionary as "boneWithered" and the client binds its inventory
 * model. ItemCustom sets its names and creative tab in the constructor, and its three overrides
 * return constants whatever stack or block they get.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorWitherbone extends Elementshodge_podge_iii.ModElement {
	/**
	 * Injected by Forge after registration; init and registerModels both read it, so they depend
	 * on that order.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:witherbone")
	public static final Item block = null;
	public MCreatorWitherbone(Elementshodge_podge_iii instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets recipes match this item by the ore name rather than by the item itself.
		OreDictionary.registerOre("boneWithered", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hodge_podge_iii:witherbone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("witherbone");
			// Same "witherbone" path as the holder and the model location above, which is how they
			// find this item.
			setRegistryName("witherbone");
			func_77637_a(MCreatorHodgepodgeitems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
