/*
 * Adds one furnace recipe at init: one Items.field_151157_am smelts into two
 * MCreatorHodgepodgetallow.block items, giving 0.35 experience, so that element's item must
 * already be registered.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorTallowr extends Elementshodge_podge_iii.ModElement {
	public MCreatorTallowr(Elementshodge_podge_iii instance) {
		super(instance, 336);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151157_am, 1), new ItemStack(MCreatorHodgepodgetallow.block, 2), 0.35f);
	}
}
