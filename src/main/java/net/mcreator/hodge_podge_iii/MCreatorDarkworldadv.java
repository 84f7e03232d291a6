/*
 * Declares a second shared trigger, for the darkworldadv advancement, by reusing the trigger class
 * from MCreatorBaseadvsilver.
 */
package net.mcreator.hodge_podge_iii;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorDarkworldadv extends Elementshodge_podge_iii.ModElement {
	public static final MCreatorBaseadvsilver.AdvancementTrigger trigger = new MCreatorBaseadvsilver.AdvancementTrigger("darkworldadv");

	public MCreatorDarkworldadv(Elementshodge_podge_iii instance) {
		super(instance, 356);
	}
}
