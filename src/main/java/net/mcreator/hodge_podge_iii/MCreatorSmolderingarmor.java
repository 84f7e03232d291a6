/*
 * Builds one armor material and four armor pieces from it (helmet, chestplate, leggings and
 * boots), and binds an inventory model for each on the client. initElements creates the material
 * once and each supplier captures it, so all four pieces share its durability, protection and
 * enchantability. The four static holders are filled by Forge after registration, which
 * registerModels relies on.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorSmolderingarmor extends Elementshodge_podge_iii.ModElement {
	@GameRegistry.ObjectHolder("hodge_podge_iii:smolderingarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hodge_podge_iii:smolderingarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hodge_podge_iii:smolderingarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hodge_podge_iii:smolderingarmorboots")
	public static final Item boots = null;
	public MCreatorSmolderingarmor(Elementshodge_podge_iii instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the vanilla per-slot bases gives maximum damage 165 helmet,
		// 240 body, 225 legs, 195 boots; the protection array is indexed feet first, so boots 2,
		// legs 5, body 6, helmet 2 (15 total); 9 is enchantability and 1f toughness.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("SMOLDERINGARMOR", "hodge_podge_iii:smoldering_knight_", 15,
				new int[]{2, 5, 6, 2}, 9, null, 1f);
		// Each registry name must equal its ObjectHolder string without the hodge_podge_iii
		// prefix, or that holder stays null.
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("smolderingarmorhelmet").setRegistryName("smolderingarmorhelmet")
				.func_77637_a(MCreatorHodgepodgeitems.tab));
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("smolderingarmorbody").setRegistryName("smolderingarmorbody")
				.func_77637_a(MCreatorHodgepodgeitems.tab));
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("smolderingarmorlegs").setRegistryName("smolderingarmorlegs")
				.func_77637_a(MCreatorHodgepodgeitems.tab));
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("smolderingarmorboots").setRegistryName("smolderingarmorboots")
				.func_77637_a(MCreatorHodgepodgeitems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hodge_podge_iii:smolderingarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hodge_podge_iii:smolderingarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hodge_podge_iii:smolderingarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hodge_podge_iii:smolderingarmorboots", "inventory"));
	}
}
