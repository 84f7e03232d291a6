/*
 * Registers a sword whose tool material is created through EnumHelper and whose func_77644_a
 * override runs MCreatorWitherbladeMobIsHitWithTool on its first living-entity argument after the
 * base behaviour. The item is supplied from initElements; Forge then fills the holder field, which
 * registerModels uses on the client to bind the inventory model.
 */
package net.mcreator.hodge_podge_iii;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorWitherblade extends Elementshodge_podge_iii.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels relies on registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:witherblade")
	public static final Item block = null;
	public MCreatorWitherblade(Elementshodge_podge_iii instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 0, 100 uses, efficiency 4, damage bonus 1,
		// enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WITHERBLADE", 0, 100, 4, 1, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 stored here is discarded and the result
				// is just the set holding "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWitherbladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever super returned.
				return true;
			}
		}.func_77655_b("witherblade").setRegistryName("witherblade").func_77637_a(MCreatorHodgepodgeitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hodge_podge_iii:witherblade", "inventory"));
	}
}
