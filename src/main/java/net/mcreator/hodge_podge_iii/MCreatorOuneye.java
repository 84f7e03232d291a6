/*
 * Registers a stackable food item named ouneye in the mod's items tab and binds its inventory
 * model on the client. initElements supplies the item, Forge fills the block holder once it is
 * registered, and registerModels reads that holder, so it depends on registration having happened
 * first.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorOuneye extends Elementshodge_podge_iii.ModElement {
	@GameRegistry.ObjectHolder("hodge_podge_iii:ouneye")
	public static final Item block = null;
	public MCreatorOuneye(Elementshodge_podge_iii instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hodge_podge_iii:ouneye", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food amount 1, saturation modifier 0.3, and not wolf food.
			super(1, 0.3f, false);
			func_77655_b("ouneye");
			setRegistryName("ouneye");
			func_77848_i();
			func_77637_a(MCreatorHodgepodgeitems.tab);
			func_77625_d(64);
		}

		/**
		 * Returning EAT for every stack makes using the item play the eating action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
