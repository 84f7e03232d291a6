/*
 * Registers the stardust item. initElements queues a supplier that builds ItemCustom, init adds
 * the item to the ore dictionary as dusthodgepodgestar, and registerModels, on the client only,
 * binds its inventory model. Both init and registerModels read the block field, which Forge fills
 * from the hodge_podge_iii:stardust entry, so they rely on registration having run first.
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
public class MCreatorStardust extends Elementshodge_podge_iii.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection sets it after registration;
	 * reading it any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:stardust")
	public static final Item block = null;

	public MCreatorStardust(Elementshodge_podge_iii instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dusthodgepodgestar", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hodge_podge_iii:stardust", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name stardust must stay equal to the ObjectHolder and model strings above,
		 * or the field and the model will not find this item.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stardust");
			setRegistryName("stardust");
			func_77637_a(MCreatorHodgepodgeitems.tab);
		}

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
