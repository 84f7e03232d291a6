// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151157_am = item(new ItemFood(8, 0.8F, true), "cooked_porkchop");
	public static final Item field_151116_aA = item(new Item(), "leather");
	public static final Item field_151100_aR = item(new Item(), "dye");
	/**
	 * This and the totem below stack to 64 here; both stack to one in Minecraft.
	 */
	public static final Item field_151105_aU = item(new Item(), "cake");
	public static final Item field_151156_bN = item(new Item(), "nether_star");
	public static final Item field_151166_bC = item(new Item(), "emerald");
	public static final Item field_190929_cY = item(new Item(), "totem_of_undying");

	private static Item item(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
