/*
 * Defines the smokyquartz item, registers it in the ore dictionary as hodgepodgeQuartzSmoky and
 * binds its inventory model on the client. The item is built by the supplier in initElements and
 * reached afterwards through the holder field, which Forge fills once the item is registered, so
 * init and registerModels rely on that order. MCreatorSmokyquartzsmelt produces this item from the
 * ore.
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
public class MCreatorSmokyquartz extends Elementshodge_podge_iii.ModElement {
	@GameRegistry.ObjectHolder("hodge_podge_iii:smokyquartz")
	public static final Item block = null;
	public MCreatorSmokyquartz(Elementshodge_podge_iii instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the same hodgepodgeQuartzSmoky stem as the block and ore entries, which prefix it
		// with block and ore.
		OreDictionary.registerOre("hodgepodgeQuartzSmoky", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hodge_podge_iii:smokyquartz", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("smokyquartz");
			setRegistryName("smokyquartz");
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
