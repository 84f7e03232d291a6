// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> obtained = new HashSet<>();

	public boolean func_192109_a(String criterion) {
		return obtained.add(criterion);
	}

	public boolean func_192105_a() {
		return !obtained.isEmpty();
	}
}
