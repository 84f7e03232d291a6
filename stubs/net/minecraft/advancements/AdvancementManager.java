// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** The advancements that the loaded data defines: assets/<domain>/advancements/<path>.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			advancements.put(id, AdvancementManager.class.getResource(file) == null ? null : new Advancement(id));
		}
		return advancements.get(id);
	}
}
