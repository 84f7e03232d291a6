/*
 * Adds one furnace recipe at init: one MCreatorTartarusplant.block smelts into one
 * Items.field_151100_aR with metadata 1, giving 0.20 experience, so the plant item must already be
 * registered.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorTartarusplantsmelt extends Elementshodge_podge_iii.ModElement {
	public MCreatorTartarusplantsmelt(Elementshodge_podge_iii instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTartarusplant.block, 1), new ItemStack(Items.field_151100_aR, 1, 1), 0.20f);
	}
}
