/*
 * Defines one item and wires it into the mod's element system. initElements queues a supplier that
 * builds it, and Forge then fills the block field from the registry. After that, init adds an ore
 * dictionary entry and the client-only registerModels binds an inventory model, both reading that
 * filled field.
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
public class MCreatorDarkelfpearl extends Elementshodge_podge_iii.ModElement {

	/**
	 * Forge fills this field after registration by matching the registry key, and it stays null if
	 * nothing carries that key. A null initializer is not a compile-time constant, so every read
	 * goes through the field.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:darkelfpearl")
	public static final Item block = null;

	public MCreatorDarkelfpearl(Elementshodge_podge_iii instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item is built later, when the element system
		// consumes the list.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after registration, so block should already be filled. Ore
		// dictionary lookups by this name then match this item.
		OreDictionary.registerOre("hodgepodgedarkelfpearl", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model. The SideOnly mark removes this
		// method on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hodge_podge_iii:darkelfpearl", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkelfpearl");
			// Must agree with the ObjectHolder key and the model location above, or the block
			// field stays null.
			setRegistryName("darkelfpearl");
			func_77637_a(MCreatorHodgepodgeitems.tab);
		}

		/**
		 * The same constant comes back for every use of this item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
