/*
 * Creates the mod's items creative tab during initElements and keeps it in a static field that the
 * item constructors read. The tab's icon is a stack of MCreatorStardust.block.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorHodgepodgeitems extends Elementshodge_podge_iii.ModElement {
	public MCreatorHodgepodgeitems(Elementshodge_podge_iii instance) {
		// Sort id 4 places this after the blocks tab (2) and ahead of every item element (337 and
		// above).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhodgepodgeitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each icon request, so the item field only needs to be filled by the
				// time the icon is drawn.
				return new ItemStack(MCreatorStardust.block, 1);
			}
		};
	}
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;
}
