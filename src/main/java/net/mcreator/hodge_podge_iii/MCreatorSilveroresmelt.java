/*
 * Adds one furnace recipe: one MCreatorSilvershinyore.block smelts into one
 * MCreatorSilvershinyingot.block, granting 2f experience, and relies on both holders being filled
 * before init.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorSilveroresmelt extends Elementshodge_podge_iii.ModElement {
	public MCreatorSilveroresmelt(Elementshodge_podge_iii instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilvershinyore.block, 1), new ItemStack(MCreatorSilvershinyingot.block, 1), 2f);
	}
}
