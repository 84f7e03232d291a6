/*
 * Creates the mod's blocks creative tab during initElements and publishes it in a static field
 * that the block constructors read. The tab's icon is a stack of MCreatorSmokyquartzblock.block.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorHodgepodgeblocks extends Elementshodge_podge_iii.ModElement {
	public MCreatorHodgepodgeblocks(Elementshodge_podge_iii instance) {
		// Sort id 2 is the lowest of all the elements here, so this initElements runs first in the
		// sorted pass.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhodgepodgeblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated each time the icon is requested, not when the tab is created,
				// so the block field only has to be filled by then.
				return new ItemStack(MCreatorSmokyquartzblock.block, 1);
			}
		};
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;
}
