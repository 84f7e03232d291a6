// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing key reads as false or 0. */
public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<>();

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double d ? d : 0.0D;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
