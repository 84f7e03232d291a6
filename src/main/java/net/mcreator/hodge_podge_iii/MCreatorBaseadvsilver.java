/*
 * Holds a named advancement trigger that, for a given player, looks up the mod's advancement with
 * that name and passes it to func_192750_a with the criterion name triggered. Other elements reuse
 * the nested class.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorBaseadvsilver extends Elementshodge_podge_iii.ModElement {
	/**
	 * Created when the class loads and shared by every caller; it holds nothing but the name.
	 */
	public static final AdvancementTrigger trigger = new AdvancementTrigger("baseadvsilver");

	public MCreatorBaseadvsilver(Elementshodge_podge_iii instance) {
		super(instance, 355);
	}

	public static class AdvancementTrigger {
		private final String name;

		public AdvancementTrigger(String name) {
			this.name = name;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// A name with no matching advancement gives null, and then nothing happens.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("hodge_podge_iii", name));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "triggered");
		}
	}
}
