/*
 * Defines the silvershinyingot item, lists it in the ore dictionary as ingotSilver and binds its
 * inventory model on the client. initElements supplies the item, Forge fills the block holder on
 * registration, and both init and registerModels read that holder, so they depend on registration
 * happening first. When a player creates the item, it runs a separate procedure with that player
 * as its dependency.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorSilvershinyingot extends Elementshodge_podge_iii.ModElement {
	@GameRegistry.ObjectHolder("hodge_podge_iii:silvershinyingot")
	public static final Item block = null;
	public MCreatorSilvershinyingot(Elementshodge_podge_iii instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that look up ingotSilver in the ore dictionary will match this item.
		OreDictionary.registerOre("ingotSilver", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hodge_podge_iii:silvershinyingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silvershinyingot");
			setRegistryName("silvershinyingot");
			func_77637_a(MCreatorHodgepodgeitems.tab);
		}

		/**
		 * These three overrides return a fixed value for every stack and block state: 0, 0 and 1F.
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass behaviour runs first, then the procedure gets the player under the
			// entity key, the only key put in its map.
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSilvershinyingotItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
