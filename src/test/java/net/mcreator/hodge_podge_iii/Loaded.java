package net.mcreator.hodge_podge_iii;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test run, as Forge does on the client. */
final class Loaded {
	static final hodge_podge_iii MOD;

	static {
		try {
			MOD = (hodge_podge_iii) Loader.load(hodge_podge_iii.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Loaded() {
	}
}
