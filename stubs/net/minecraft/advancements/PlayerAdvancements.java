// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** A player's advancement record. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}
}
