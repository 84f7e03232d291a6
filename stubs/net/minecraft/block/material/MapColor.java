// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151645_D = new MapColor(0);
	public static final MapColor field_151646_E = new MapColor(1);
	public static final MapColor field_151649_A = new MapColor(2);
	public static final MapColor field_151650_B = new MapColor(3);
	public static final MapColor field_151651_C = new MapColor(4);
	public static final MapColor field_151664_l = new MapColor(5);
	public static final MapColor field_151666_j = new MapColor(6);
	public static final MapColor field_151670_w = new MapColor(7);
	public static final MapColor field_151671_v = new MapColor(8);
	public static final MapColor field_151672_u = new MapColor(9);
	public static final MapColor field_151673_t = new MapColor(10);
	public static final MapColor field_151674_s = new MapColor(11);
	public static final MapColor field_151675_r = new MapColor(12);
	public static final MapColor field_151676_q = new MapColor(13);
	public static final MapColor field_151678_z = new MapColor(14);
	public static final MapColor field_151679_y = new MapColor(15);
	public static final MapColor field_151680_x = new MapColor(16);
	/**
	 * Each colour keeps only an index counted up from 0 in declaration order; the game's MapColor
	 * also stores a colour value.
	 */
	public final int field_76290_q;

	private MapColor(int index) {
		this.field_76290_q = index;
	}
}
