/*
 * Adds one furnace recipe turning one MCreatorSmokyquartzore.block into one
 * MCreatorSmokyquartz.block with 2f experience; since it reads both holders in init, both elements
 * must be registered first.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorSmokyquartzsmelt extends Elementshodge_podge_iii.ModElement {
	public MCreatorSmokyquartzsmelt(Elementshodge_podge_iii instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSmokyquartzore.block, 1), new ItemStack(MCreatorSmokyquartz.block, 1), 2f);
	}
}
