/*
 * Defines a plain item registered as hodgepodgetallow. It contributes a factory to the shared item
 * list, appears in the mod's items tab and gets an inventory model on the client.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorHodgepodgetallow extends Elementshodge_podge_iii.ModElement {
	/**
	 * Forge fills this constant with the item registered under the matching name; until
	 * registration it is null.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:hodgepodgetallow")
	public static final Item block = null;

	public MCreatorHodgepodgetallow(Elementshodge_podge_iii instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item, so construction waits until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assumes the injected field is already filled; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hodge_podge_iii:hodgepodgetallow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hodgepodgetallow");
			setRegistryName("hodgepodgetallow");
			// Building the item reads MCreatorHodgepodgeitems.tab, which is still null unless that
			// element's initElements has already run.
			func_77637_a(MCreatorHodgepodgeitems.tab);
		}

		/**
		 * Returns 0 for every call, like the next method; the third override always returns 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
